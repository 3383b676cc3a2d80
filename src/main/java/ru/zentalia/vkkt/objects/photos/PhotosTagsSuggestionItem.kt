/*
 * Holds one photo tag suggestion decoded with kotlinx.serialization, pairing a photo with its tags
 * and buttons.
 */
package ru.zentalia.vkkt.objects.photos

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field defaults to null, so absent JSON keys decode without error; trackCode reads the
 * track_code key.
 */
@Serializable
data class PhotosTagsSuggestionItem(
    val type: String? = null,
    val title: String? = null,
    val caption: String? = null,
    val photo: PhotosPhoto? = null,
    @SerialName("track_code") val trackCode: String? = null,
    val tags: List<PhotosPhotoTag>? = null,
    val buttons: List<PhotosTagsSuggestionItemButton>? = null
)
