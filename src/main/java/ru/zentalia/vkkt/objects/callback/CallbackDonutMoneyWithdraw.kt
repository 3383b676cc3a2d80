/*
 * Serializable payload of two Double amounts; the amount_without_fee key maps to amountWithoutFee.
 */
package ru.zentalia.vkkt.objects.callback

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CallbackDonutMoneyWithdraw(
    val amount: Double,
    @SerialName("amount_without_fee")
    val amountWithoutFee: Double
)
