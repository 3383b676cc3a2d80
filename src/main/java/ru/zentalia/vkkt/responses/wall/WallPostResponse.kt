package ru.zentalia.vkkt.responses.wall

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * > Represents `WallPostResponse`
 */
@Serializable
data class WallPostResponse(
    @SerialName("post_id")
    val postId: Long,
)
