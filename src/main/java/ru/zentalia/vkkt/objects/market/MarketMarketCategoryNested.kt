/*
 * Models a market category whose optional parent links to another category, forming a chain up to
 * a root.
 */
package ru.zentalia.vkkt.objects.market

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * When decoding, missing is_v2 or parent keys become null.
 */
@Serializable
data class MarketMarketCategoryNested(
    val id: Long,
    val name: String,
    @SerialName("is_v2") val isV2: Boolean? = null,
    val parent: MarketMarketCategoryNested? = null
)
