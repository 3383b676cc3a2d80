/*
 * Holds a new-message long-poll update's payload, pairing the message with client info, decoded
 * via kotlinx.serialization.
 */
package ru.zentalia.vkkt.longpoll.bot.updates.objects

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import ru.zentalia.vkkt.objects.messages.MessagesMessage

/**
 * Neither field has a default, so decoding fails if "message" or "client_info" is missing.
 */
@Serializable
data class MessageNewObject(
    @SerialName("message")
    val message: MessagesMessage,
    @SerialName("client_info")
    val clientInfo: ClientInfoObject
)
