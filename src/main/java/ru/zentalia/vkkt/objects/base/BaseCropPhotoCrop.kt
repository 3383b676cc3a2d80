package ru.zentalia.vkkt.objects.base

import kotlinx.serialization.Serializable

/**
 * VK API object `base_crop_photo_crop`.
 */
@Serializable
data class BaseCropPhotoCrop(
    val x: Double,
    val y: Double,
    val x2: Double,
    val y2: Double
)
