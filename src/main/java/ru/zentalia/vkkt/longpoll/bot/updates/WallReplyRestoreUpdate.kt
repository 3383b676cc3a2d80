/*
 * Serializable bot long-poll event carrying a restored wall reply; the event_id and group_id
 * properties are read from snake_case JSON keys.
 */
package ru.zentalia.vkkt.longpoll.bot.updates

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import ru.zentalia.vkkt.objects.wall.WallWallComment

@Serializable
public data class WallReplyRestoreUpdate(
    override val type: String,
    @SerialName("event_id")
    override val eventId: String,
    override val v: String,
    @SerialName("group_id")
    override val groupId: Int,
    val `object`: WallWallComment
) : BotLPUpdate() {
    public companion object {
        /**
         * Kept in the companion, so it can be read without an instance, unlike the decoded type
         * property.
         */
        public val type: String = "wall_reply_restore"
    }
}
