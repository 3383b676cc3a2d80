/*
 * Mirrors the block update but carries a UserUnblockObject payload, so both kinds decode the same
 * header fields and differ only in payload type.
 */
package ru.zentalia.vkkt.longpoll.bot.updates

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import ru.zentalia.vkkt.longpoll.bot.updates.objects.UserUnblockObject

@Serializable
data class UserUnblockUpdate(
    override val type: String,
    @SerialName("event_id")
    override val eventId: String,
    override val v: String,
    @SerialName("group_id")
    override val groupId: Int,
    val `object`: UserUnblockObject
) : BotLPUpdate() {
    companion object {
        /**
         * Shared tag for this update kind, separate from each instance's decoded type property, so
         * no instance is needed to compare against it.
         */
        val type = "user_unblock"
    }
}
