/*
 * Serializable statistics for one ads object: its id, object type, per-format stats and
 * views-times data.
 */
package ru.zentalia.vkkt.objects.ads

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Each field defaults to null, so input lacking a key still decodes; the key views_times maps to
 * viewsTimes.
 */
@Serializable
data class AdsStats(
    val id: Long? = null,
    val type: AdsObjectType? = null,
    val stats: List<AdsStatsFormat>? = null,
    @SerialName("views_times") val viewsTimes: AdsStatsViewsTimes? = null
)
