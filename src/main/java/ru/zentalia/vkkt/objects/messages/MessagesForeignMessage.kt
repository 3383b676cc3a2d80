package ru.zentalia.vkkt.objects.messages

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * VK API object `messages_foreign_message`.
 */
@Serializable
data class MessagesForeignMessage(
    val id: Int? = null,
    @SerialName("conversation_message_id") val conversationMessageId: Int,
    val date: Int,
    @SerialName("from_id") val fromId: Long,
    val text: String
)
