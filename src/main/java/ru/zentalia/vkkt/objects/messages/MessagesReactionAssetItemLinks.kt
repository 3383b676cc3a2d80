package ru.zentalia.vkkt.objects.messages

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * VK API object `messages_reaction_asset_item_links`.
 */
@Serializable
data class MessagesReactionAssetItemLinks(
    @SerialName("big_animation") val bigAnimation: String,
    @SerialName("small_animation") val smallAnimation: String,
    val static: String
)
