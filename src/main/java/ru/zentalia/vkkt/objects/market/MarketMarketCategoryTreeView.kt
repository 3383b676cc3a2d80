package ru.zentalia.vkkt.objects.market

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * VK API object `market_market_category_tree_view`.
 */
@Serializable
data class MarketMarketCategoryTreeView(
    val type: String? = null,
    val selected: Boolean? = null,
    @SerialName("root_path") val rootPath: List<String>? = null
)
