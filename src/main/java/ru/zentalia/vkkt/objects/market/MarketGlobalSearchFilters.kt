package ru.zentalia.vkkt.objects.market

import kotlinx.serialization.Serializable
import ru.zentalia.vkkt.objects.base.BaseCity
import ru.zentalia.vkkt.objects.base.BaseCountry

/**
 * VK API object `market_global_search_filters`.
 */
@Serializable
data class MarketGlobalSearchFilters(
    val city: BaseCity? = null,
    val country: BaseCountry? = null
)
