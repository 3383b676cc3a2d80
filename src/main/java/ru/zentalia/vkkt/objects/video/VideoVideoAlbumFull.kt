package ru.zentalia.vkkt.objects.video

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * VK API object `video_video_album_full`.
 */
@Serializable
data class VideoVideoAlbumFull(
    val id: Int,
    @SerialName("owner_id") val ownerId: Long,
    val title: String,
    val count: Int,
    @SerialName("updated_time") val updatedTime: Int
)
