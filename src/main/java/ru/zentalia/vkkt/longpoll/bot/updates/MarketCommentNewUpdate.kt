/*
 * Holds one bot long-poll update whose payload is a MarketCommentObject; @SerialName maps the JSON
 * keys event_id and group_id onto the inherited BotLPUpdate properties.
 */
package ru.zentalia.vkkt.longpoll.bot.updates

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import ru.zentalia.vkkt.longpoll.bot.updates.objects.MarketCommentObject

@Serializable
data class MarketCommentNewUpdate(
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
         * Companion constant, not serialized, reached through the class name.
         */
        val type = "market_comment_new"
    }
}
