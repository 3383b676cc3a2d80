/*
 * Bot update envelope carrying a GroupChangePhotoObject; group_id must fit in an Int, so a larger
 * number fails decoding.
 */
package ru.zentalia.vkkt.longpoll.bot.updates

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import ru.zentalia.vkkt.longpoll.bot.updates.objects.GroupChangePhotoObject

/**
 * The community's main photo changed.
 */
@Serializable
data class GroupChangePhotoUpdate(
    override val type: String,
    @SerialName("event_id")
    override val eventId: String,
    override val v: String,
    @SerialName("group_id")
    override val groupId: Int,
    val `object`: GroupChangePhotoObject
) : BotLPUpdate() {
    companion object {
        /**
         * This is a plain val rather than a const, and UpdatesSerializer's when compares it by
         * equality.
         */
        val type = "group_change_photo"
    }
}
