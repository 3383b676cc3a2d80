/*
 * Serializable view count per country id (JSON key `country_id`); both fields default to null, so
 * either may be absent.
 */
package ru.zentalia.vkkt.objects.utils

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class UtilsStatsCountry(
    val views: Int? = null,
    @SerialName("country_id")
    val countryId: Long? = null
)
