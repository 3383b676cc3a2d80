/*
 * Serializable bot long-poll event carrying a reposted wall post as a WallWallpostFull, alongside the
 * common BotLPUpdate fields.
 */
package ru.zentalia.vkkt.longpoll.bot.updates

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import ru.zentalia.vkkt.objects.wall.WallWallpostFull

@Serializable
public data class WallRepostUpdate(
    override val type: String,
    @SerialName("event_id")
    override val eventId: String,
    override val v: String,
    @SerialName("group_id")
    override val groupId: Int,
    val `object`: WallWallpostFull
) : BotLPUpdate() {
    public companion object {
        /**
         * A companion-level tag that can be read without an instance, separate from each event's
         * decoded type.
         */
        public val type: String = "wall_repost"
    }
}
