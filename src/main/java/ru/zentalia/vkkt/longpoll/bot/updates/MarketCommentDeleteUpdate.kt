/*
 * Models a bot long-poll update for a deleted market comment, decoded by kotlinx.serialization
 * with the event_id and group_id keys mapped to camelCase properties.
 */
package ru.zentalia.vkkt.longpoll.bot.updates

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import ru.zentalia.vkkt.longpoll.bot.updates.objects.MarketCommentDeleteObject

@Serializable
data class MarketCommentDeleteUpdate(
    override val type: String,
    @SerialName("event_id") override val eventId: String,
    override val v: String,
    @SerialName("group_id") override val groupId: Int,
    val `object`: MarketCommentDeleteObject,
): BotLPUpdate() {

    /**
     * Class-level event name, separate from the type decoded into each instance.
     */
    companion object {
        val type = "market_comment_delete";
    }

}
