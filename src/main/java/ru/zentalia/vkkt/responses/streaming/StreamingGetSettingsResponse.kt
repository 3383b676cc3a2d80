/*
 * Carries the JSON "monthly_limit" property as a nullable string, which stays null when absent.
 */
package ru.zentalia.vkkt.responses.streaming

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class StreamingGetSettingsResponse(
    @SerialName("monthly_limit")
    public val monthlyLimit: String? = null,
)
