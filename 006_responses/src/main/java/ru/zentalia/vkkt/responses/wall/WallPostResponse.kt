package ru.zentalia.vkkt.responses.wall

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * > Represents `WallPostResponse`
 */
@Serializable
public data class WallPostResponse(
    @SerialName(value = "post_id")
    val postId: Int,
)
