/*
 * payload is kept as a raw JsonElement, so any JSON shape is accepted and left for the caller to
 * decode; only conversation_message_id may be missing.
 */
package ru.zentalia.vkkt.longpoll.bot.updates.objects

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

@Serializable
data class MessageEventObject(
    @SerialName("user_id") val userId: Long,
    @SerialName("peer_id") val peerId: Long,
    @SerialName("event_id") val eventId: String,
    val payload: JsonElement,
    @SerialName("conversation_message_id") val conversationMessageId: Long? = null
)
