package ru.zentalia.vkkt.objects.ads

import kotlinx.serialization.Serializable

/**
 * @param [url] URL кнопки видеообъявления
 * @param [text] Название кнопки видеообъявления
 */
@Serializable
data class AdsClipItemLink(
    val key: String? = null,
    val url: String? = null,
    val text: String? = null
)
