/*
 * Holds the album identifier decoded from the JSON field album_id.
 */
package ru.zentalia.vkkt.responses.video

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class VideoAddAlbumResponse(
    @SerialName("album_id") val albumId: Long
)
