/*
 * Decodes a podcast search reply: the total match count plus the returned podcasts.
 */
package ru.zentalia.vkkt.responses.podcasts

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import ru.zentalia.vkkt.objects.podcast.PodcastExternalData

/**
 * Neither field has a default, so decoding fails if either key is missing.
 */
@Serializable
data class PodcastsSearchPodcastResponse(
    @SerialName("results_total")
    val resultsTotal: Int,
    val podcasts: List<PodcastExternalData>
)
