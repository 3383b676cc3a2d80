/*
 * Serializable holder for nullable hash, server and photo values; any field missing from input
 * decodes as null.
 */
package ru.zentalia.vkkt.responses.photos

import kotlinx.serialization.Serializable

@Serializable
data class PhotosMessageUploadResponse(
    val hash: String? = null,
    val server: Int? = null,
    val photo: String? = null
)
