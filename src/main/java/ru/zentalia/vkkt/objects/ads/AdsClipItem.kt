package ru.zentalia.vkkt.objects.ads

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * @param [videoId] ID видеозаписи.
 * @param [link] Данные, которые содержат текст и ссылку для видеообъявления
 * @param [previewUrl] URL обложки видеообъявления
 */
@Serializable
data class AdsClipItem(
    @SerialName("video_id")
    val videoId: Long? = null,
    val link: AdsClipItemLink? = null,
    @SerialName("preview_url")
    val previewUrl: String? = null
)
