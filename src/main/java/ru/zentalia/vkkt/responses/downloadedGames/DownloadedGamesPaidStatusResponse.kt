/*
 * Serializable payload with a single flag, mapped to and from the JSON key is_paid.
 */
package ru.zentalia.vkkt.responses.downloadedGames

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class DownloadedGamesPaidStatusResponse(
    @SerialName("is_paid") val isPaid: Boolean,
)
