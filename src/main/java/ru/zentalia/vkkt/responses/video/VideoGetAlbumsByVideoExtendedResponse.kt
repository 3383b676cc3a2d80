/*
 * Decodes a count and a list of VideoVideoAlbumFull entries from JSON fields.
 */
package ru.zentalia.vkkt.responses.video

import kotlinx.serialization.Serializable
import ru.zentalia.vkkt.objects.video.VideoVideoAlbumFull

@Serializable
data class VideoGetAlbumsByVideoExtendedResponse(
    val count: Int,
    val items: List<VideoVideoAlbumFull>
)
