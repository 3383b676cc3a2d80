package ru.zentalia.vkkt.responses.ads

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Maps the JSON "id" field; decoding fails if it is missing.
 */
@Serializable
data class AdsShareTargetGroupResponse(
    @SerialName("id") val id: Int
)
