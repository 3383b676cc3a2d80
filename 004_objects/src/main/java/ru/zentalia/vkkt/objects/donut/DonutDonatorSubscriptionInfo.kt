package ru.zentalia.vkkt.objects.donut

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * DonutDonatorSubscriptionInfo(
 *      amount:Int,         // Payment amount
 *      ownerId:Int,        // Owner ID
 *      status:String,      // Subscription status
 *      nextPaymentDate:Int // Next payment date
 *)
 */

@Serializable
data class DonutDonatorSubscriptionInfo(
    @SerialName("amount")
    val amount: Int,
    @SerialName("owner_id")
    val ownerId: Int,
    @SerialName("status")
    val status:String,
    @SerialName("next_payment_date")
    val nextPaymentDate: Int,


)
