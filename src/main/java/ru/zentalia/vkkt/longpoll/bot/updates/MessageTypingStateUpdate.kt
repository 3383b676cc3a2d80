/*
 * Models a bot long-poll typing-state update decoded by kotlinx.serialization, with snake_case
 * event_id and group_id keys mapped and a MessageTypingStateObject payload.
 */
package ru.zentalia.vkkt.longpoll.bot.updates

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import ru.zentalia.vkkt.longpoll.bot.updates.objects.MessageTypingStateObject

@Serializable
data class MessageTypingStateUpdate(
    override val type: String,
    @SerialName("event_id")
    override val eventId: String,
    override val v: String,
    @SerialName("group_id")
    override val groupId: Int,
    val `object`: MessageTypingStateObject
) : BotLPUpdate() {
    companion object {
        /**
         * Gives the fixed tag message_typing_state from the companion, so no decoded instance is
         * needed to read it.
         */
        val type = "message_typing_state"
    }
}
