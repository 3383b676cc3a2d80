/*
 * Data class that kotlinx.serialization decodes from a long-poll update whose object field holds
 * an AudioNewObject.
 */
package ru.zentalia.vkkt.longpoll.bot.updates

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import ru.zentalia.vkkt.longpoll.bot.updates.objects.AudioNewObject

/**
 * SerialName maps the event_id and group_id keys onto the camelCase overrides; every other key
 * must match its property name.
 */
@Serializable
data class AudioNewUpdate(
    override val type: String,
    @SerialName("event_id")
    override val eventId: String,
    override val v: String,
    @SerialName("group_id")
    override val groupId: Int,
    val `object`: AudioNewObject
) : BotLPUpdate() {
    companion object {
        val type = "audio_new"
    }
}
