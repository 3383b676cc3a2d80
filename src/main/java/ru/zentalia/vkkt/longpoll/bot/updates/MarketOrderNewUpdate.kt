/*
 * Same shape as the edit update: kotlinx.serialization fills the BotLPUpdate fields from
 * snake_case keys and object holds the MarketOrderObject.
 */
package ru.zentalia.vkkt.longpoll.bot.updates

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import ru.zentalia.vkkt.longpoll.bot.updates.objects.MarketOrderObject

@Serializable
public data class MarketOrderNewUpdate(
    override val type: String,
    @SerialName("event_id")
    override val eventId: String,
    override val v: String,
    @SerialName("group_id")
    override val groupId: Int,
    public val `object`: MarketOrderObject,
) : BotLPUpdate() {
    public companion object {
        /**
         * Static tag kept outside the serialized fields; nothing here enforces that a decoded
         * instance's type equals it.
         */
        public val type: String = "market_order_new"
    }
}
