/*
 * Serializable record of a commented item holding its date, text, likes and comments, with the
 * snake_case post_id and source_id keys mapped to camelCase properties.
 */
package ru.zentalia.vkkt.objects.newsfeed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import ru.zentalia.vkkt.objects.base.BaseLikes

/**
 * Every field except type has a null default, so absent keys decode as null, while a missing type
 * key makes decoding fail.
 */
@Serializable
data class NewsfeedCommentsItemTypeNotes(
    val date: Int? = null,
    val text: String? = null,
    @SerialName("post_id")
    val postId: Int? = null,
    val likes: BaseLikes? = null,
    @SerialName("source_id")
    val sourceId: Int? = null,
    val comments: NewsfeedCommentsBase? = null,
    val type: NewsfeedNewsfeedItemType
)
