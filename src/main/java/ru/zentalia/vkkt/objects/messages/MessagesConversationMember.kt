package ru.zentalia.vkkt.objects.messages

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * VK API object `messages_conversation_member`.
 */
@Serializable
data class MessagesConversationMember(
    @SerialName("member_id") val memberId: Long
)
