/*
 * Holds a decoded ad-units reply with a required "count"; a missing "ad_units" key leaves adUnits
 * null instead of failing decoding.
 */
package ru.zentalia.vkkt.responses.adsweb

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import ru.zentalia.vkkt.objects.adsweb.AdswebGetAdUnitsResponseAdUnitsAdUnit

@Serializable
public data class AdswebGetAdUnitsResponse(
    @SerialName(value = "count") val count: Int,
    @SerialName(value = "ad_units") val adUnits: List<AdswebGetAdUnitsResponseAdUnitsAdUnit>? = null,
)
