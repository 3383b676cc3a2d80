package ru.zentalia.vkkt.objects.podcast

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * VK API object `podcast_external_data`.
 */
@Serializable
data class PodcastExternalData(
    val url: String? = null,
    @SerialName("owner_url") val ownerUrl: String? = null,
    val title: String? = null,
    @SerialName("owner_name") val ownerName: String? = null
)
