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
         * The fixed tag message_reply, held by the companion, not any instance's type field.
         */
        val type = "message_reply"
    }
}
