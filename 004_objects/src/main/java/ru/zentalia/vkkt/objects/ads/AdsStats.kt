package ru.zentalia.vkkt.objects.ads

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Absent keys decode as null; viewsTimes reads the "views_times" JSON key.
 */
@Serializable
data class AdsStats(
    val id: Int? = null,
    val type: AdsObjectType? = null,
    val stats: List<AdsStatsFormat>? = null,
    @SerialName("views_times") val viewsTimes: AdsStatsViewsTimes? = null
)
