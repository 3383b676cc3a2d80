/*
 * Decodes one bot update envelope whose key object holds a DonutSubscriptionExpiredObject, while
 * the four envelope fields fill the BotLPUpdate overrides.
 */
package ru.zentalia.vkkt.longpoll.bot.updates

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import ru.zentalia.vkkt.longpoll.bot.updates.objects.DonutSubscriptionExpiredObject

/**
 * A user's VK Donut subscription to the community expired.
 */
@Serializable
data class DonutSubscriptionExpiredUpdate(
    override val type: String,
    @SerialName("event_id")
    override val eventId: String,
    override val v: String,
    @SerialName("group_id")
    override val groupId: Int,
    val `object`: DonutSubscriptionExpiredObject
) : BotLPUpdate() {
    companion object {
        /**
         * UpdatesSerializer compares the incoming type string against this tag to pick this class.
         */
        val type = "donut_subscription_expired"
    }
}
