/*
 * Typing payload in which state is kept as a raw string and all three keys are required.
 */
package ru.zentalia.vkkt.longpoll.bot.updates.objects

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class MessageTypingStateObject(
    @SerialName("from_id") val fromId: Long,
    @SerialName("to_id") val toId: Long,
    val state: String
)
