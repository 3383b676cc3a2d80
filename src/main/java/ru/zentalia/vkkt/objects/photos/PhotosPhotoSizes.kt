package ru.zentalia.vkkt.objects.photos

import kotlinx.serialization.Serializable

/**
 * VK API object `photos_photo_sizes`.
 */
@Serializable
data class PhotosPhotoSizes(
    val height: Int,
    val type: String,
    val width: Int
)
