package ru.zentalia.vkkt.responses.fave

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import ru.zentalia.vkkt.objects.fave.FaveBookmark

/**
 * Описывает пагинируемый список закладок
 *
 * @param count Общее количество записей.
 * @param items Список [FaveBookmark] - информации о закладке.
 */
@Serializable
public data class FaveGetResponse(
    @SerialName("count")
    public val count: Int,
    @SerialName("items")
    public val items: List<FaveBookmark>,
)
