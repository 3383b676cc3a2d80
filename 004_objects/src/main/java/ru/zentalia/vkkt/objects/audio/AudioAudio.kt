package ru.zentalia.vkkt.objects.audio

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Объект аудиозаписи
 * @property id [Int] - идентификатор аудиозаписи
 * @property title [String] - название аудиозаписи
 * @property artist [String] - исполнитель аудиозаписи
 * @property ownerId [Int] - идентификатор владельца аудиозаписи
 * @property date [Int] - дата добавления аудиозаписи
 * @property duration [Int] - длительность аудиозаписи в секундах
 * @property url [String] - ссылка на аудиозапись
 * @property albumId [Int] - идентификатор альбома в котором находится аудиозапись
 * @property performer [String] - исполнитель аудиозаписи
 * @property accessKey [String] - ключ доступа к аудиозаписи
 */

@Serializable
data class AudioAudio (
    val id: Int,
    val title: String,
    val artist: String,
    @SerialName("owner_id") val ownerId: Int,
    val date: Int? = null,
    val duration: Int,
    val url: String? = null,
    @SerialName("album_id") val albumId: Int? = null,
    val performer: String? = null,
    @SerialName("access_key") val accessKey: String? = null,
)
