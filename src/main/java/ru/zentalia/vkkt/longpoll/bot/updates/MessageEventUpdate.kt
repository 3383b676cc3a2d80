/*
 * Models one bot long-poll update of kind message_event, decoded by kotlinx.serialization, with
 * its payload carried in the backtick-quoted object field.
 */
package ru.zentalia.vkkt.longpoll.bot.updates

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import ru.zentalia.vkkt.longpoll.bot.updates.objects.MessageEventObject

@Serializable
public data class MessageEventUpdate(
    override val type: String,
    @SerialName("event_id")
    override val eventId: String,
    override val v: String,
    @SerialName("group_id")
    override val groupId: Int,
    public val `object`: MessageEventObject,
) : BotLPUpdate() {

    /**
     * Static tag value that any instance's type can be compared against; nothing here enforces
     * that they match.
     */
    public companion object {
        public val type: String = "message_event"
    }
}
