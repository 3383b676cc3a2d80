/*
 * Holds a decoded reply carrying one required "html" string field.
 */
package ru.zentalia.vkkt.responses.adsweb

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class AdswebGetAdUnitCodeResponse(
    @SerialName(value = "html") val html: String,
)
