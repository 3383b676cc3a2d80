/*
 * Pairs a conversation with its last message for kotlinx serialization.
 */
package ru.zentalia.vkkt.objects.messages

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A missing or null last_message key leaves lastMessage null.
 */
@Serializable
data class MessagesConversationWithMessage(
    val conversation: MessagesConversation,
    @SerialName("last_message")
    val lastMessage: MessagesMessage? = null
)
