/*
 * Payload for a deleted video comment; deleter_id is a separate field from owner_id, and every key
 * is required.
 */
package ru.zentalia.vkkt.longpoll.bot.updates.objects

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class VideoCommentDeleteObject(
    val id: Int,
    @SerialName("owner_id") val ownerId: Long,
    @SerialName("deleter_id") val deleterId: Long,
    @SerialName("video_id") val videoId: Int
)
