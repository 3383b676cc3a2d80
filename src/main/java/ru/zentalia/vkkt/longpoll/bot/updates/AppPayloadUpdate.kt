/*
 * Data class that kotlinx.serialization decodes from a long-poll update whose object field holds
 * an AppPayloadObject.
 */
package ru.zentalia.vkkt.longpoll.bot.updates

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import ru.zentalia.vkkt.longpoll.bot.updates.objects.AppPayloadObject

@Serializable
data class AppPayloadUpdate(
    override val type: String,
    @SerialName("event_id")
    override val eventId: String,
    override val v: String,
    @SerialName("group_id")
    override val groupId: Int,
    val `object`: AppPayloadObject
) : BotLPUpdate() {
    companion object {
        /**
         * Reached as AppPayloadUpdate.type; a bare type inside the class means the instance
         * property, not this constant.
         */
        val type = "app_payload"
    }
}
