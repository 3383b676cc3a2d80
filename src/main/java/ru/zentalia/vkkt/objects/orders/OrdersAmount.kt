package ru.zentalia.vkkt.objects.orders

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * @property currency Тип валюты
 * @property amounts Стоимости в различных типах валют
 */
@Serializable
public data class OrdersAmount(
	@SerialName("currency")
	public val currency: String? = null,
	@SerialName("amounts")
	public val amounts: List<OrdersAmountItem>? = null,
)
