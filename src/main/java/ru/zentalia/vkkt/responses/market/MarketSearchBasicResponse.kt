package ru.zentalia.vkkt.responses.market

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import ru.zentalia.vkkt.objects.market.MarketMarketItemBasicWithGroup

/**
 * Класс, представляющий ответ API на запрос поиска товаров.
 *
 * @property count Количество товаров.
 *
 * @property total Общее количество.
 *
 * @property hasMore (опционально) Признак наличия дополнительных результатов.
 *
 * @property items Список найденных товаров вместе с данными о сообществе.
 */
@Serializable
data class MarketSearchBasicResponse(
    val count: Int,
    val total: Int,
    @SerialName("has_more") val hasMore: Boolean? = null,
    val items: List<MarketMarketItemBasicWithGroup>
)
