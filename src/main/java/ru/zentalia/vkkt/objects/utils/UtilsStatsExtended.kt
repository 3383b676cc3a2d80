/*
 * Serializable stats entry with views and a timestamp, plus optional breakdowns by city, sex-age
 * group (JSON key `sex_age`) and country.
 */
package ru.zentalia.vkkt.objects.utils

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class UtilsStatsExtended(
    val views: Int? = null,
    val timestamp: Int? = null,
    val cities: List<UtilsStatsCity>? = null,
    @SerialName("sex_age")
    val sexAge: List<UtilsStatsSexAge>? = null,
    val countries: List<UtilsStatsCountry>? = null
)
