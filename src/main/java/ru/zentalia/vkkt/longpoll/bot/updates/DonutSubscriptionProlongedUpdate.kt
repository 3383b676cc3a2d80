/*
 * Uses the same envelope as the other bot updates, with object decoded as a
 * DonutSubscriptionProlongedObject; none of the five keys has a default, so each one is required.
 */
package ru.zentalia.vkkt.longpoll.bot.updates

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import ru.zentalia.vkkt.longpoll.bot.updates.objects.DonutSubscriptionProlongedObject

/**
 * A user prolonged a VK Donut subscription to the community.
 */
@Serializable
data class DonutSubscriptionProlongedUpdate(
    override val type: String,
    @SerialName("event_id")
    override val eventId: String,
    override val v: String,
    @SerialName("group_id")
    override val groupId: Int,
    val `object`: DonutSubscriptionProlongedObject
) : BotLPUpdate() {
    companion object {
        /**
         * UpdatesSerializer matches the incoming type string against this value to choose this
         * class.
         */
        val type = "donut_subscription_prolonged"
    }
}
