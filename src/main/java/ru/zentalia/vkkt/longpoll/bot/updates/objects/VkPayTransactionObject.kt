/*
 * Transaction payload; amount must be a whole number that fits in an Int, and description is
 * required.
 */
package ru.zentalia.vkkt.longpoll.bot.updates.objects

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class VkPayTransactionObject(
    @SerialName("from_id") val fromId: Long,
    val amount: Int,
    val description: String,
    val date: Int
)
