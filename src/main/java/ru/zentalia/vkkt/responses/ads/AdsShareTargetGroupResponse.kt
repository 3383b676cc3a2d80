/*
 * Decodes a response whose only field is the JSON key "id", read as a Long.
 */
package ru.zentalia.vkkt.responses.ads

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AdsShareTargetGroupResponse(
    @SerialName("id") val id: Long
)
