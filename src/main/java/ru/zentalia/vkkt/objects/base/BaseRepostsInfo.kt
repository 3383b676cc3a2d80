package ru.zentalia.vkkt.objects.base

import kotlinx.serialization.Serializable

/**
 * VK API object `base_reposts_info`.
 */
@Serializable
data class BaseRepostsInfo(
    val count: Int
)
