package ru.zentalia.vkkt.longpoll.bot.updates

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import ru.zentalia.vkkt.longpoll.bot.updates.objects.VideoCommentDeleteObject

@Serializable
data class VideoCommentDeleteUpdate(
    override val type: String,
    @SerialName("event_id") override val eventId: String,
    override val v: String,
    @SerialName("group_id") override val groupId: Int,
    val `object`: VideoCommentDeleteObject
) : BotLPUpdate() {
    companion object {
        /**
         * Event type tag readable without an instance; the instance type property holds whatever
         * value the payload carried.
         */
        val type = "video_comment_delete"
    }
}
