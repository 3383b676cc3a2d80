/*
 * Describes a decoded group_join update with the same fields and key mapping as
 * GroupChangeSettingsUpdate, but with its payload typed as CallbackGroupJoin.
 */
package ru.zentalia.vkkt.longpoll.bot.updates

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import ru.zentalia.vkkt.objects.callback.CallbackGroupJoin

@Serializable
data class GroupJoinUpdate(

    override val type: String,

    @SerialName("event_id")
    override val eventId: String,

    override val v: String,

    @SerialName("group_id")
    override val groupId: Int,

    val `object`: CallbackGroupJoin

) : BotLPUpdate() {
    companion object {
        /**
         * This fixed name for the event kind is separate from each instance's `type`, which comes
         * from the JSON.
         */
        val type = "group_join"
    }
}
