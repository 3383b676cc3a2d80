package ru.zentalia.vkkt.objects.market

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * VK API object `market_market_item_full`.
 */
@Serializable
data class MarketMarketItemFull(
    val availability: Int,
    val category: JsonElement,
    val description: String,
    val id: Int,
    @SerialName("owner_id") val ownerId: Long,
    val price: MarketPrice,
    val title: String
)
