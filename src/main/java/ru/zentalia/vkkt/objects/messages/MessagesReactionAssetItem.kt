/*
 * Pairs a reaction's numeric id with its asset links for JSON decoding.
 */
package ru.zentalia.vkkt.objects.messages

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Neither field has a default, so input missing either key fails to decode.
 */
@Serializable
data class MessagesReactionAssetItem(
    @SerialName("reaction_id")
    val reactionId: Long,
    @SerialName("links")
    val links: MessagesReactionAssetItemLinks
)
