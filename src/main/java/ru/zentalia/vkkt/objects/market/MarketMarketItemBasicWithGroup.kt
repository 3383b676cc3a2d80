package ru.zentalia.vkkt.objects.market

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * VK API object `market_market_item_basic_with_group`.
 */
@Serializable
data class MarketMarketItemBasicWithGroup(
    val id: Int,
    @SerialName("owner_id") val ownerId: Long,
    val title: String,
    val price: MarketPrice
)
