package ru.zentalia.vkkt.objects.base

import kotlinx.serialization.Serializable

/**
 * VK API object `base_geo_coordinates`.
 */
@Serializable
data class BaseGeoCoordinates(
    val latitude: Double,
    val longitude: Double
)
