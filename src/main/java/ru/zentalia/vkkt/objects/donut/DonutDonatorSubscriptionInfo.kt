/*
 * Holds one donator's subscription record, decoded with kotlinx.serialization, mapping snake_case
 * JSON keys to camelCase properties.
 */
package ru.zentalia.vkkt.objects.donut

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class DonutDonatorSubscriptionInfo(
    val amount: Int,
    val status: String,
    @SerialName("owner_id") val ownerId: Long,
    @SerialName("next_payment_date") val nextPaymentDate: Int
)
