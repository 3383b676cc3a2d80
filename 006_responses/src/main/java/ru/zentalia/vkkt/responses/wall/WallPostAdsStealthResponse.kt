package ru.zentalia.vkkt.responses.wall

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * > Represents `WallPostAdsStealthResponse`
 */
@Serializable
public data class WallPostAdsStealthResponse(
    @SerialName(value = "post_id")
    val postId: Int,
)
