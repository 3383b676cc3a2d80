package ru.zentalia.vkkt.objects.base

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * VK API object `base_likes_info`.
 */
@Serializable
data class BaseLikesInfo(
    @SerialName("can_like") val canLike: BaseBoolInt,
    val count: Int,
    @SerialName("user_likes") val userLikes: BaseBoolInt
)
