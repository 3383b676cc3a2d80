/*
 * Holds one cost entry from the amounts list of OrdersAmount, decoded from JSON.
 */
package ru.zentalia.vkkt.objects.orders

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field defaults to null, so JSON objects lacking any of these keys still decode.
 */
@Serializable
public data class OrdersAmountItem(
	@SerialName("votes")
	public val votes: String? = null,
	@SerialName("amount")
	public val amount: Double? = null,
	@SerialName("description")
	public val description: String? = null,
)
