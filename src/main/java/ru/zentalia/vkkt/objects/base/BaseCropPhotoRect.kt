package ru.zentalia.vkkt.objects.base

import kotlinx.serialization.Serializable

/**
 * VK API object `base_crop_photo_rect`.
 */
@Serializable
data class BaseCropPhotoRect(
    val x: Double,
    val y: Double,
    val x2: Double,
    val y2: Double
)
