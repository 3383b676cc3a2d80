/*
 * Serializable optional view count for a city, whose cityId property is read from and written to
 * the key city_id.
 */
package ru.zentalia.vkkt.objects.utils

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class UtilsStatsCity(
        val views: Int? = null,
        @SerialName("city_id")
        val cityId: Long? = null
)
