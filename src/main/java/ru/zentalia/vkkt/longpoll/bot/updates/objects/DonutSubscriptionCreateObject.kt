/*
 * amount decodes as an Int, so a fractional value there fails, while amountWithoutFee accepts
 * fractions as a Float.
 */
package ru.zentalia.vkkt.longpoll.bot.updates.objects

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class DonutSubscriptionCreateObject(
    val amount: Int,
    @SerialName("amount_without_fee") val amountWithoutFee: Float,
    @SerialName("user_id") val userId: Int
)
