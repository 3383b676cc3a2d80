/*
 * Models a bot long-poll update decoded by kotlinx.serialization, mapping the snake_case event_id
 * and group_id keys and carrying a MessagesMessage payload.
 */
package ru.zentalia.vkkt.longpoll.bot.updates

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import ru.zentalia.vkkt.objects.messages.MessagesMessage

@Serializable
data class MessageReplyUpdate(
    override val type: String,
    @SerialName("event_id")
    override val eventId: String,
    override val v: String,
    @SerialName("group_id")
    override val groupId: Int,
    val `object`: MessagesMessage
) : BotLPUpdate() {
    companion object {
        /**
         * Returns the fixed tag message_reply from the companion's private value, not any
         * instance's type field.
         */
        fun getType() = type

        private val type = "message_reply"
    }
}
