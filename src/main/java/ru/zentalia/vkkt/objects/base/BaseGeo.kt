package ru.zentalia.vkkt.objects.base

import kotlinx.serialization.Serializable

/**
 * VK API object `base_geo`.
 */
@Serializable
data class BaseGeo(
    val showmap: Int? = null,
    val type: String? = null
)
