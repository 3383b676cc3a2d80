package ru.zentalia.vkkt.objects.messages

import kotlinx.serialization.Serializable

/**
 * VK API object `messages_message_attachment`.
 */
@Serializable
data class MessagesMessageAttachment(
    val type: String
)
