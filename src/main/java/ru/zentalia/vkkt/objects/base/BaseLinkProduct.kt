/*
 * Holds a link's product details, decoded with kotlinx.serialization; only price is required, and
 * every other field becomes null when the JSON omits it.
 */
package ru.zentalia.vkkt.objects.base

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement
import ru.zentalia.vkkt.objects.market.MarketPrice

/**
 * Category stays a raw JsonElement, so any JSON shape decodes without a fixed type.
 */
@Serializable
data class BaseLinkProduct(
    val price: MarketPrice,
    val city: String? = null,
    val type: String? = null,
    val distance: Int? = null,
    val merchant: String? = null,
    val geo: BaseGeoCoordinates? = null,
    @SerialName("orders_count") val ordersCount: Int? = null,
    val status: BaseLinkProductStatus? = null,
    val category: JsonElement? = null
)
