package ru.zentalia.vkkt.responses.fave

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import ru.zentalia.vkkt.objects.fave.FavePage

/**
 * Описывает пагинируемый список страниц, сохраненных пользователем.
 * @param count Общее количество элементов.
 * @param items Список [FavePage] — информации о странице.
 */
@Serializable
public data class FaveGetPagesResponse(
    @SerialName("count")
    public val count: Int,
    @SerialName("items")
    public val items: List<FavePage>,
)
