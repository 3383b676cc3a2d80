/*
 * Mirrors the new-comment update, with the same BotLPUpdate fields and MarketCommentObject payload
 * decoded by kotlinx.serialization; only the companion's event string differs.
 */
package ru.zentalia.vkkt.longpoll.bot.updates

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import ru.zentalia.vkkt.longpoll.bot.updates.objects.MarketCommentObject

@Serializable
data class MarketCommentRestoreUpdate(
    override val type: String,
    @SerialName("event_id")
    override val eventId: String,
    override val v: String,
    @SerialName("group_id")
    override val groupId: Int,
    val `object`: MarketCommentObject
): BotLPUpdate() {
    companion object {
        /**
         * Readable as MarketCommentRestoreUpdate.type, apart from the instance's decoded type
         * property.
         */
        val type = "market_comment_restore"
    }
}
