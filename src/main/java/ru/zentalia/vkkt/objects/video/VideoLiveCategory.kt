/*
 * Serializable live-video category, whose optional sublist nests further categories recursively.
 */
package ru.zentalia.vkkt.objects.video

import kotlinx.serialization.Serializable

@Serializable
data class VideoLiveCategory(
    val id: Long,
    val label: String,
    val sublist: List<VideoLiveCategory>? = null
)
