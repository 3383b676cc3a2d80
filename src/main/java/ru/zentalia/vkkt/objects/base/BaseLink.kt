package ru.zentalia.vkkt.objects.base

import kotlinx.serialization.Serializable

/**
 * VK API object `base_link`.
 */
@Serializable
data class BaseLink(
    val id: String? = null,
    val url: String
)
