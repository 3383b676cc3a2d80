/*
 * This single required field, user_id, must fit in an Int, unlike the Long ids used elsewhere.
 */
package ru.zentalia.vkkt.longpoll.bot.updates.objects

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class DonutSubscriptionCancelledObject(
    @SerialName("user_id") val userId: Int
)
