package ru.zentalia.vkkt.objects.messages

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Объект MessagesReactionAssetItem:
 *
 * @param reactionId Идентификатор реакции
 * @param links MessagesReactionAssetItemLinks
 */
@Serializable
data class MessagesReactionAssetItem(
    @SerialName("reaction_id")
    val reactionId: Int,

    val links: MessagesReactionAssetItemLinks
)
