/*
 * Bot update envelope whose object is a MessageNewObject, a different payload class from the
 * MessagesMessage that MessageEditUpdate uses.
 */
package ru.zentalia.vkkt.longpoll.bot.updates

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import ru.zentalia.vkkt.longpoll.bot.updates.objects.MessageNewObject

/**
 * A new message came to the community.
 */
@Serializable
data class MessageNewUpdate(
    override val type: String,
    @SerialName("event_id")
    override val eventId: String,
    override val v: String,
    @SerialName("group_id")
    override val groupId: Int,
    val `object`: MessageNewObject
) : BotLPUpdate() {
    /**
     * The instance type is read from the JSON; this companion tag is only a constant used for
     * lookups.
     */
    companion object {
        val type = "message_new"
    }
}
