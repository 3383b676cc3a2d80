/*
 * Decodes one ad unit with kotlinx.serialization, mapping JSON keys id, site_id and name onto
 * properties.
 */
package ru.zentalia.vkkt.objects.adsweb

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Decoding fails without id or site_id, but name defaults to null when absent.
 */
@Serializable
data class AdswebGetAdUnitsResponseAdUnitsAdUnit(
    @SerialName("id")
    public val id: Long,
    @SerialName("site_id")
    public val siteId: Long,
    @SerialName("name")
    public val name: String? = null,
)
