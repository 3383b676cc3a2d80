/*
 * Holds an optional photo count and photo list, deserialized from keys count and items.
 */
package ru.zentalia.vkkt.objects.newsfeed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import ru.zentalia.vkkt.objects.photos.PhotosPhoto

/**
 * Absent keys leave fields null, so callers must null-check both.
 */
@Serializable
data class NewsfeedItemPhotoPhotos (
			@SerialName("count") public val count: Int? = null,
			@SerialName("items") public val items: List<PhotosPhoto>? = null
		)
