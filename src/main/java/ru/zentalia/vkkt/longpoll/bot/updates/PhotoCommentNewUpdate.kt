/*
 * Deserializable Bot Long Poll update for a new photo comment, carrying the shared BotLPUpdate
 * fields and the comment's PhotoObject payload.
 */
package ru.zentalia.vkkt.longpoll.bot.updates

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import ru.zentalia.vkkt.longpoll.bot.updates.objects.PhotoObject

@Serializable
data class PhotoCommentNewUpdate(
    override val type: String,
    @SerialName("event_id") override val eventId: String,
    override val v: String,
    @SerialName("group_id") override val groupId: Int,
    val `object`: PhotoObject
) : BotLPUpdate() {
    companion object {
        /**
         * Class-level event name; it is a getter, not a serialized field, and nothing here
         * compares it with the parsed type.
         */
        val type: String
            get() = "photo_comment_new"
    }
}
