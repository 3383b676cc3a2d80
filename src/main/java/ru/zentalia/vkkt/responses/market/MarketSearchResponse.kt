/*
 * Describes a market search result that kotlinx.serialization decodes from JSON.
 */
package ru.zentalia.vkkt.responses.market

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import ru.zentalia.vkkt.objects.groups.GroupsGroupFull
import ru.zentalia.vkkt.objects.market.MarketGlobalSearchFilters
import ru.zentalia.vkkt.objects.market.MarketMarketItem
import ru.zentalia.vkkt.objects.market.MarketServicesViewType

/**
 * count, items and view_type must be present in the JSON, while groups, variants and filters
 * become null when missing; the view_type key is read into viewType.
 */
@Serializable
data class MarketSearchResponse(
    val count: Int,
    val items: List<MarketMarketItem>,
    @SerialName("view_type") val viewType: MarketServicesViewType,
    val groups: List<GroupsGroupFull>? = null,
    val variants: List<MarketMarketItem>? = null,
    val filters: MarketGlobalSearchFilters? = null
)
