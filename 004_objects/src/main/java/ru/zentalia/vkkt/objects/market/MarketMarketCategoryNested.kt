package ru.zentalia.vkkt.objects.market

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Parent is the same type, so ancestors nest recursively; missing optional keys decode as null.
 */
@Serializable
data class MarketMarketCategoryNested(
    val id: Int,
    val name: String,
    @SerialName("is_v2") val isV2: Boolean?=null,
    val parent: MarketMarketCategoryNested?=null
)
