/*
 * Holds a serializable message action whose only required field is type; every other field decodes
 * as null when its key is absent.
 */
package ru.zentalia.vkkt.objects.messages

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The snake_case keys member_id and conversation_message_id map to the camelCase properties.
 */
@Serializable
data class MessagesMessageAction(
    val text: String? = null,
    val email: String? = null,
    @SerialName("member_id") val memberId: Int? = null,
    val message: String? = null,
    val type: MessagesMessageActionStatus,
    val photo: MessagesMessageActionPhoto? = null,
    @SerialName("conversation_message_id") val conversationMessageId: Int? = null
)
