package ru.zentalia.vkkt.responses.fave

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import ru.zentalia.vkkt.objects.fave.FaveTag

/**
 * Описывает ответ на метод fave.getTags, содержащий список тегов.
 *
 * @param count Общее количество тегов.
 * @param items Список [FaveTag] - тегов.
 */
@Serializable
public data class FaveGetTagsResponse(
    @SerialName("count")
    public val count: Int,
    @SerialName("items")
    public val items: List<FaveTag>,
)
