/*
 * Decodes a saved owner cover photo reply into an optional list of images.
 */
package ru.zentalia.vkkt.responses.photos

import kotlinx.serialization.Serializable
import ru.zentalia.vkkt.objects.base.BaseImage

@Serializable
data class PhotosSaveOwnerCoverPhotoResponse(
    val images: List<BaseImage>? = null
)
