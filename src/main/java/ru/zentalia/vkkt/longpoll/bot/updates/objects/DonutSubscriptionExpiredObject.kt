package ru.zentalia.vkkt.longpoll.bot.updates.objects

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Событие при истечении подписки на сообщество VK Donut
 */
@Serializable
data class DonutSubscriptionExpiredObject(
    /**
     * ID участника
     */
    @SerialName("user_id")
    val userId: Int
)
