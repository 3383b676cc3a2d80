/*
 * Maps a JSON reply's count and items keys onto album objects with kotlinx.serialization.
 */
package ru.zentalia.vkkt.responses.market

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import ru.zentalia.vkkt.objects.market.MarketMarketAlbum

@Serializable
data class MarketGetAlbumsResponse(
    @SerialName("count") val count: Int,
    @SerialName("items") val items: List<MarketMarketAlbum>
)
