/*
 * Bundles a photo with crop and rect data; decoding requires all three fields.
 */
package ru.zentalia.vkkt.objects.base

import kotlinx.serialization.Serializable
import ru.zentalia.vkkt.objects.photos.PhotosPhoto

@Serializable
data class BaseCropPhoto(
    val photo: PhotosPhoto,
    val crop: BaseCropPhotoCrop,
    val rect: BaseCropPhotoRect
)
