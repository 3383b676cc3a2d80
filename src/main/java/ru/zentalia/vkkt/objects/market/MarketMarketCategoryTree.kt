/*
 * Describes one serializable market category node; its optional children list holds nested nodes,
 * forming a recursive tree.
 */
package ru.zentalia.vkkt.objects.market

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Nullable fields default to null, so input without those keys still decodes.
 */
@Serializable
public data class MarketMarketCategoryTree (
    val id: Long,
    val name: String,
    val url: String? = null,
    @SerialName("icon_name") val iconName: String? = null,
    val view: MarketMarketCategoryTreeView? = null,
    val children: List<MarketMarketCategoryTree>? = null
)
