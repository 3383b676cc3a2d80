package ru.zentalia.vkkt.objects.stories

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * StoriesStoryLink object
 *
 * @param url link address
 * @param text link text
 * @param linkUrlTarget link URL target
 */

@Serializable
data class StoriesStoryLink(
    val url: String,
    val text: String,
    @SerialName("link_url_target") val linkUrlTarget: String? = null
)
