package ru.zentalia.vkkt.objects.market

import kotlinx.serialization.Serializable

/**
 * VK API enum `market_services_view_type`, encoded as its integer value.
 */
@Serializable(with = MarketServicesViewTypeSerializer::class)
enum class MarketServicesViewType(val value: Int) {
    CARDS(1),
    ROWS(2)
}
