package ru.zentalia.vkkt.objects.video

import kotlinx.serialization.Serializable

/**
 * VK API object `video_video_image`.
 */
@Serializable
data class VideoVideoImage(
    val id: String? = null,
    val url: String,
    val width: Int,
    val height: Int
)
