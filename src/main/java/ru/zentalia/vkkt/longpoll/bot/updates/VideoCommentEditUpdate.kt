package ru.zentalia.vkkt.longpoll.bot.updates

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import ru.zentalia.vkkt.longpoll.bot.updates.objects.VideoCommentObject

/**
 * Editing comment
 *
 * The property is named `object` in backticks because that is a Kotlin keyword, and the name must
 * match the payload key.
 */

@Serializable
data class VideoCommentEditUpdate(
    override val type: String,
    @SerialName("event_id")
    override val eventId: String,
    override val v: String,
    @SerialName("group_id")
    override val groupId: Int,
    val `object`: VideoCommentObject
) : BotLPUpdate() {
    /**
     * Event name reachable as VideoCommentEditUpdate.type; companion members are not part of the
     * serialized form.
     */
    companion object {
        val type = "video_comment_edit"
    }
}
