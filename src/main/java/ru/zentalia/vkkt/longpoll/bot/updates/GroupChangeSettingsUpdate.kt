/*
 * Describes a decoded group_change_settings update: kotlinx.serialization maps the snake_case JSON
 * keys onto the BotLPUpdate fields and puts the event payload in `object`.
 */
package ru.zentalia.vkkt.longpoll.bot.updates

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import ru.zentalia.vkkt.longpoll.bot.updates.objects.GroupChangeSettingsObject

@Serializable
data class GroupChangeSettingsUpdate(

    override val type: String,

    @SerialName("event_id")
    override val eventId: String,

    override val v: String,

    @SerialName("group_id")
    override val groupId: Int,

    val `object`: GroupChangeSettingsObject

) : BotLPUpdate() {
    companion object {
        /**
         * Read as GroupChangeSettingsUpdate.type; inside an instance, a bare `type` resolves to
         * the field decoded from JSON instead.
         */
        val type = "group_change_settings"
    }
}
