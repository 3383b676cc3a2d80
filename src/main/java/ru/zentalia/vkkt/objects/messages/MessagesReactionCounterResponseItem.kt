package ru.zentalia.vkkt.objects.messages

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * VK API object `messages_reaction_counter_response_item`.
 */
@Serializable
data class MessagesReactionCounterResponseItem(
    @SerialName("reaction_id") val reactionId: Int,
    val count: Int,
    @SerialName("user_ids") val userIds: List<Long>
)
