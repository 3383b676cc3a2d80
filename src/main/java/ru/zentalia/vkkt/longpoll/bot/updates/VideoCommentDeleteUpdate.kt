/*
 * Models a deleted-video-comment bot long-poll update that kotlinx.serialization decodes, with the
 * JSON keys event_id and group_id mapped to camelCase properties and the payload kept in the
 * backticked object field.
 */
package ru.zentalia.vkkt.longpoll.bot.updates

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import ru.zentalia.vkkt.longpoll.bot.updates.objects.VideoCommentDeleteObject

/**
 * Deleting comment
 */

@Serializable
data class VideoCommentDeleteUpdate(
    override val type: String,
    @SerialName("event_id")
    override val eventId: String,
    override val v: String,
    @SerialName("group_id")
    override val groupId: Int,
    val `object`: VideoCommentDeleteObject
) : BotLPUpdate() {
    /**
     * The companion's type constant can be read without an instance and, unlike the constructor
     * property, is not serialized.
     */
    companion object {
        val type = "video_comment_delete"
    }
}
