package ru.zentalia.vkkt.objects.ads

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Information about comments on a post.
 *
 * @param count Number of comments.
 */
@Serializable
public data class AdsPostComments(
    @SerialName("count")
    public val count: Int? = null,
)
