/*
 * Maps a JSON reply's count and items keys onto full market item objects.
 */
package ru.zentalia.vkkt.responses.market

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import ru.zentalia.vkkt.objects.market.MarketMarketItemFull

/**
 * Neither field has a default, so decoding fails if either key is missing.
 */
@Serializable
data class MarketGetByIdExtendedResponse(
    @SerialName("count") val count: Int,
    @SerialName("items") val items: List<MarketMarketItemFull>
)
