package ru.zentalia.vkkt.objects.ads

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field defaults to null, so absent JSON keys still decode.
 */
@Serializable
data class AdsClipItem(
    @SerialName("video_id")
    val videoId: Int? = null,
    val link: AdsClipItemLink? = null,
    @SerialName("preview_url")
    val previewUrl: String? = null,
)
