/*
 * Same shape as the delete update, but for an edited market comment, whose payload decodes as a
 * MarketCommentObject.
 */
package ru.zentalia.vkkt.longpoll.bot.updates

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import ru.zentalia.vkkt.longpoll.bot.updates.objects.MarketCommentObject

@Serializable
data class MarketCommentEditUpdate(
    override val type: String,
    @SerialName("event_id") override val eventId: String,
    override val v: String,
    @SerialName("group_id") override val groupId: Int,
    val `object`: MarketCommentObject,
): BotLPUpdate() {

    /**
     * Fixed event name, reached through the class rather than through an instance.
     */
    companion object {
        val type = "market_comment_edit";
    }

}
