/*
 * Deserializable result carrying a single Long id, read from the JSON key post_id.
 */
package ru.zentalia.vkkt.responses.wall

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class WallPostAdsStealthResponse(
    @SerialName("post_id")
    val postId: Long,
)
