/*
 * Models a bot long-poll update carrying a donut subscription creation, deserialized from JSON
 * with snake_case keys mapped onto camelCase properties.
 */
package ru.zentalia.vkkt.longpoll.bot.updates

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import ru.zentalia.vkkt.longpoll.bot.updates.objects.DonutSubscriptionCreateObject

@Serializable
data class DonutSubscriptionCreateUpdate(
    override val type: String,
    @SerialName("event_id")
    override val eventId: String,
    override val v: String,
    @SerialName("group_id")
    override val groupId: Int,
    val `object`: DonutSubscriptionCreateObject
): BotLPUpdate() {
    companion object {
        /**
         * Fixed event name for this update kind; the instance property also named type holds
         * whatever the JSON carried.
         */
        val type = "donut_subscription_create"
    }
}
