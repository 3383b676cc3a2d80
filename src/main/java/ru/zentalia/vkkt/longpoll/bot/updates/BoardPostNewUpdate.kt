/*
 * Holds a board-post-created update: envelope fields overriding BotLPUpdate, with snake_case JSON
 * keys mapped by SerialName, plus the BoardPostObject payload.
 */
package ru.zentalia.vkkt.longpoll.bot.updates

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import ru.zentalia.vkkt.longpoll.bot.updates.objects.BoardPostObject

@Serializable
data class BoardPostNewUpdate(
        override val type: String,
        @SerialName("event_id")
        override val eventId: String,
        override val v: String,
        @SerialName("group_id")
        override val groupId: Int,
        val `object`: BoardPostObject
): BotLPUpdate() {
    companion object {
        /**
         * Inside the class, a bare type refers to the instance property, not this constant.
         */
        val type = "board_post_new"
    }
}
