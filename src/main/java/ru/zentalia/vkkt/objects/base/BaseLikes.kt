package ru.zentalia.vkkt.objects.base

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * VK API object `base_likes`.
 */
@Serializable
data class BaseLikes(
    val count: Int? = null,
    @SerialName("user_likes") val userLikes: BaseBoolInt? = null
)
