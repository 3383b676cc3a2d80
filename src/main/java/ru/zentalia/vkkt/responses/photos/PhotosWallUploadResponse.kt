/*
 * Decodes a wall photo upload reply; any absent JSON field becomes null.
 */
package ru.zentalia.vkkt.responses.photos

import kotlinx.serialization.Serializable

@Serializable
data class PhotosWallUploadResponse(
    val hash: String? = null,
    val server: Int? = null,
    val photo: String? = null,
)
