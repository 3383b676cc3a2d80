/*
 * Models one bot long-poll update of kind message_edit, decoded by kotlinx.serialization with the
 * snake_case event_id and group_id keys mapped onto the shared BotLPUpdate fields.
 */
package ru.zentalia.vkkt.longpoll.bot.updates

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import ru.zentalia.vkkt.objects.messages.MessagesMessage

@Serializable
public data class MessageEditUpdate(
    override val type: String,
    @SerialName("event_id")
    override val eventId: String,
    override val v: String,
    @SerialName("group_id")
    override val groupId: Int,
    public val `object`: MessagesMessage,
) : BotLPUpdate() {

    /**
     * Class-level tag; the constructor never compares the instance type property against it.
     */
    public companion object {
        public val type: String = "message_edit"
    }
}
