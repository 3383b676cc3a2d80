/*
 * Serializable holder for nullable hash and photo values; either field missing from input decodes
 * as null.
 */
package ru.zentalia.vkkt.responses.photos

import kotlinx.serialization.Serializable

@Serializable
data class PhotosOwnerCoverUploadResponse(
    val hash: String? = null,
    val photo: String? = null
)
