package ru.zentalia.vkkt.objects.base

import kotlinx.serialization.Serializable

/**
 * VK API object `base_image`.
 */
@Serializable
data class BaseImage(
    val id: String? = null,
    val url: String,
    val width: Int,
    val height: Int
)
