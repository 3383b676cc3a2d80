/*
 * Carries the JSON "stem" property as a nullable string, null when absent.
 */
package ru.zentalia.vkkt.responses.streaming

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class StreamingGetStemResponse(
    @SerialName("stem")
    public val stem: String? = null,
)
