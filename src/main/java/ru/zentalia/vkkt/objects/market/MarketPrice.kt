package ru.zentalia.vkkt.objects.market

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * VK API object `market_price`.
 */
@Serializable
data class MarketPrice(
    val amount: String,
    val currency: JsonElement,
    val text: String
)
