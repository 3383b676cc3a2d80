package ru.zentalia.vkkt.longpoll.bot.updates

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import ru.zentalia.vkkt.longpoll.bot.updates.objects.DonutSubscriptionCancelledObject

/**
 * The event happens when user cancels VK Donut subscription for a community.
 */
@Serializable
public data class DonutSubscriptionCancelledUpdate(
    /**
     * Returns update type
     */
    @SerialName("type") public override val type: String,
    /**
     * Returns id of the event
     */
    @SerialName("event_id") public override val eventId: String,
    /**
     * Returns API version
     */
    @SerialName("v") public override val v: String,
    /**
     * Returns id of the community
     */
    @SerialName("group_id") public override val groupId: Int,
    /**
     * Returns object, required for processing update. Structure of object depends on type of update
     */
    @SerialName("object") public val `object`: DonutSubscriptionCancelledObject
) : BotLPUpdate() {

    /**
     * The companion's type is a fixed constant, read through the class rather than an instance,
     * while the instance type property holds whatever string arrived in the payload's "type"
     * field.
     */
    public companion object {
        /**
         * Returns type of update class
         */
        public val type: String = "donut_subscription_cancelled"
    }
}
