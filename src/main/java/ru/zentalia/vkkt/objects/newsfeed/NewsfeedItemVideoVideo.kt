/*
 * Models a newsfeed video entry as an optional count and an optional list of full videos.
 */
package ru.zentalia.vkkt.objects.newsfeed

import kotlinx.serialization.Serializable
import ru.zentalia.vkkt.objects.video.VideoVideoFull

/**
 * The null defaults let decoding succeed when either key is missing.
 */
@Serializable
data class NewsfeedItemVideoVideo(
    val count: Int? = null,
    val items: List<VideoVideoFull>? = null,
)
