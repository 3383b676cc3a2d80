package ru.zentalia.vkkt.responses.market

import kotlinx.serialization.Serializable
import ru.zentalia.vkkt.objects.market.MarketMarketItem

/**
 * Класс, представляющий ответ API на запрос получения списка товаров в сообществе.
 *
 * @property count Количество товаров.
 * @property items Список товаров.
 * @property variants (опционально) Список вариаций товара.
 */
@Serializable
data class MarketGetResponse(
    val count: Int,
    val items: List<MarketMarketItem>,
    val variants: List<MarketMarketItem>? = null
)
