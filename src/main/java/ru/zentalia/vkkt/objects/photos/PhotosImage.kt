package ru.zentalia.vkkt.objects.photos

import kotlinx.serialization.Serializable

/**
 * VK API object `photos_image`.
 */
@Serializable
data class PhotosImage(
    val height: Int? = null,
    val type: String? = null,
    val url: String? = null,
    val width: Int? = null
)
