/*
 * Serializable pair of an optional integer time and text; absent keys decode to null.
 */
package ru.zentalia.vkkt.objects.video

import kotlinx.serialization.Serializable

@Serializable
data class VideoEpisode(
	val time: Int? = null,
	val text: String? = null
)
