package ru.zentalia.vkkt.objects.utils

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Reads JSON key city_id into cityId; absent keys decode as null.
 */
@Serializable
data class UtilsStatsCity(
    val views: Int? = null,
    @SerialName("city_id")
    val cityId: Int? = null,
)
