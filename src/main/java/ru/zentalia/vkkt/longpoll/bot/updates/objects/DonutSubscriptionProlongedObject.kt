/*
 * Models a prolonged donut subscription update; decoding fails if any of its three keys is absent.
 */
package ru.zentalia.vkkt.longpoll.bot.updates.objects

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class DonutSubscriptionProlongedObject(
    val amount: Int,
    @SerialName("amount_without_fee")
    val amountWithoutFee: Float,
    @SerialName("user_id")
    val userId: Int
)
