package ru.zentalia.vkkt.objects.messages

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * VK API object `messages_history_attachment`.
 */
@Serializable
data class MessagesHistoryAttachment(
    val attachment: JsonElement,
    val date: Long,
    @SerialName("message_id") val messageId: Int,
    val cmid: Int,
    @SerialName("from_id") val fromId: Long
)
