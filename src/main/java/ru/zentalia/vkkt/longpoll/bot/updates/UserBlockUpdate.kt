/*
 * Models a bot long-poll update carrying a UserBlockObject payload, decoded by
 * kotlinx.serialization with the event_id and group_id JSON keys mapped onto camelCase properties.
 */
package ru.zentalia.vkkt.longpoll.bot.updates

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import ru.zentalia.vkkt.longpoll.bot.updates.objects.UserBlockObject

@Serializable
data class UserBlockUpdate(
    override val type: String,
    @SerialName("event_id")
    override val eventId: String,
    override val v: String,
    @SerialName("group_id")
    override val groupId: Int,
    val `object`: UserBlockObject
) : BotLPUpdate() {
    companion object {
        /**
         * Companion constant a caller can match against an incoming update's type field; it is not
         * a serialized property.
         */
        val type = "user_block"
    }
}
