package ru.zentalia.vkkt.objects.market

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * VK API object `market_market_album`.
 */
@Serializable
data class MarketMarketAlbum(
    val id: Int,
    @SerialName("owner_id") val ownerId: Long,
    val title: String,
    val count: Int,
    @SerialName("updated_time") val updatedTime: Int
)
