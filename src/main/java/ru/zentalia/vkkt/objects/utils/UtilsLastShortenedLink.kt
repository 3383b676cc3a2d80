package ru.zentalia.vkkt.objects.utils

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * VK API object `utils_last_shortened_link`.
 */
@Serializable
data class UtilsLastShortenedLink(
    @SerialName("access_key") val accessKey: String? = null,
    val key: String? = null,
    @SerialName("short_url") val shortUrl: String? = null,
    val timestamp: Int? = null,
    val url: String? = null,
    val views: Int? = null
)
