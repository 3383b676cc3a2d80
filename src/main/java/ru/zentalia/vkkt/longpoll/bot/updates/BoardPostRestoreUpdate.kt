/*
 * Same shape as the new-post update, but for a restored board post; only the companion type
 * constant differs.
 */
package ru.zentalia.vkkt.longpoll.bot.updates

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import ru.zentalia.vkkt.longpoll.bot.updates.objects.BoardPostObject

@Serializable
data class BoardPostRestoreUpdate(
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
         * Class-level constant, readable as BoardPostRestoreUpdate.type without an instance.
         */
        val type = "board_post_restore"
    }
}
