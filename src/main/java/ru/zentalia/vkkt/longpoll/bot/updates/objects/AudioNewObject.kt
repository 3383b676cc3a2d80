/*
 * Describes one new-audio payload decoded with kotlinx.serialization, mapping snake_case JSON keys
 * to camelCase properties.
 */
package ru.zentalia.vkkt.longpoll.bot.updates.objects

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Properties with defaults may be missing from input; artist, ownerId, duration, id and title have
 * none, so decoding fails when any is absent.
 */
@Serializable
data class AudioNewObject(
    val date: Int? = null,
    val artist: String,
    @SerialName("album_id") val albumId: Long? = null,
    @SerialName("owner_id") val ownerId: Long,
    val duration: Int,
    val id: Long,
    @SerialName("access_key") val accessKey: String? = null,
    val title: String,
    val performer: String? = null,
    val url: String? = null
)
