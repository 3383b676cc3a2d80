package ru.zentalia.vkkt.objects.messages

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * VK API object `messages_conversation`.
 */
@Serializable
data class MessagesConversation(
    val peer: JsonElement,
    @SerialName("last_message_id") val lastMessageId: Int,
    @SerialName("last_conversation_message_id") val lastConversationMessageId: Int,
    @SerialName("in_read") val inRead: Int,
    @SerialName("out_read") val outRead: Int,
    val version: Long
)
