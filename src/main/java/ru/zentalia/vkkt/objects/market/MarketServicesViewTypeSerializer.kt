package ru.zentalia.vkkt.objects.market

import ru.zentalia.vkkt.utils.EnumAsIntSerializer

/**
 * Decoding an integer with no matching constant throws NoSuchElementException.
 */
internal class MarketServicesViewTypeSerializer : EnumAsIntSerializer<MarketServicesViewType>(
    "MarketServicesViewType",
    MarketServicesViewType::value,
    { value -> MarketServicesViewType.values().first { it.value == value } }
)
