/*
 * Holds one topic-type newsfeed comments item for kotlinx.serialization, mapping the post_id and
 * source_id keys to camelCase properties.
 */
package ru.zentalia.vkkt.objects.newsfeed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import ru.zentalia.vkkt.objects.base.BaseLikes

/**
 * Only type has no default, so decoding fails without it; other absent keys become null.
 */
@Serializable
data class NewsfeedCommentsItemTypeTopic(

    val date: Int? = null,
    val text: String? = null,

    @SerialName("post_id")
    val postId: Long? = null,
    val likes: BaseLikes? = null,

    @SerialName("source_id")
    val sourceId: Long? = null,
    val comments: NewsfeedCommentsBase? = null,
    val type: NewsfeedNewsfeedItemType

)
