/*
 * Serializable pair of a count and a message list; both are required, as neither has a default.
 */
package ru.zentalia.vkkt.responses.messages

import kotlinx.serialization.Serializable
import ru.zentalia.vkkt.objects.messages.MessagesMessage

@Serializable
data class MessagesGetHistoryResponse(
    val count: Int,
    val items: List<MessagesMessage>
)
