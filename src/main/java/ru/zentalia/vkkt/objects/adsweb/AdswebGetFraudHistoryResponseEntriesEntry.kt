/*
 * Holds one fraud-history entry, decoded by kotlinx.serialization from JSON keys day and site_id.
 */
package ru.zentalia.vkkt.objects.adsweb

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AdswebGetFraudHistoryResponseEntriesEntry(
    @SerialName("day")
    val day: String,
    @SerialName("site_id")
    val siteId: Long
)
