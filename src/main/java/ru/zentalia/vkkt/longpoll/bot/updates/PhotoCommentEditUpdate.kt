/*
 * Deserializable Bot Long Poll update for an edited photo comment, with BotLPUpdate's base fields
 * (snake_case keys mapped via SerialName) plus a PhotoObject payload.
 */
package ru.zentalia.vkkt.longpoll.bot.updates

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import ru.zentalia.vkkt.longpoll.bot.updates.objects.PhotoObject

@Serializable
data class PhotoCommentEditUpdate(
    override val type: String,
    @SerialName("event_id") override val eventId: String,
    override val v: String,
    @SerialName("group_id") override val groupId: Int,
    val `object`: PhotoObject
): BotLPUpdate() {
    companion object {
        /**
         * Event name readable without an instance; deserialization never checks the incoming type
         * against it.
         */
        val type: String
            get() = "photo_comment_edit"
    }
}
