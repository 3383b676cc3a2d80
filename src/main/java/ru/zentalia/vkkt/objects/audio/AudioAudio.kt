package ru.zentalia.vkkt.objects.audio

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Decoding throws unless id, title, artist, duration and ownerId are all present in the JSON,
 * since they have no default; the nullable fields become null when their keys are missing.
 */
@Serializable
/**
 * Represents an audio.
 * @property id [Long] Audio ID.
 * @property title [String] Audio title.
 * @property artist [String] Audio artist name.
 * @property date [Int] Audio upload date in Unix time.
 * @property duration [Int] Audio duration in seconds.
 * @property ownerId [Long] Audio owner ID.
 * @property url [String] URL of the audio file.
 * @property albumId [Long] ID of the album which includes the audio.
 * @property performer [String] Audio performer name.
 * @property accessKey [String] Audio access key. Optional.
 */
data class AudioAudio(
    val id: Long,
    val title: String,
    val artist: String,
    val date: Int? = null,
    val duration: Int,
    @SerialName("owner_id") val ownerId: Long,
    val url: String? = null,
    @SerialName("album_id") val albumId: Long? = null,
    val performer: String? = null,
    @SerialName("access_key") val accessKey: String? = null,
)
