/*
 * Carries the JSON "key" and "endpoint" properties as nullable strings, null when a property is
 * absent.
 */
package ru.zentalia.vkkt.responses.streaming

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class StreamingGetServerUrlResponse(
    @SerialName("key")
    public val key: String? = null,
    @SerialName("endpoint")
    public val endpoint: String? = null,
)
