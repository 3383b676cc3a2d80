/*
 * Holds the single url string that kotlinx.serialization decodes from a long-poll server response.
 */
package ru.zentalia.vkkt.responses.video

import kotlinx.serialization.Serializable

@Serializable
data class VideoGetLongPollServerResponse(
    val url: String
)
