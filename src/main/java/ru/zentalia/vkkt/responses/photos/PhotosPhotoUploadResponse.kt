/*
 * Decodes a photo upload reply; the JSON key photos_list maps to photosList.
 */
package ru.zentalia.vkkt.responses.photos

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field defaults to null, so replies lacking some keys still decode.
 */
@Serializable
data class PhotosPhotoUploadResponse(
    val aid: Long? = null,
    val hash: String? = null,
    val server: Int? = null,
    val photo: String? = null,
    @SerialName("photos_list")
    val photosList: String? = null
)
