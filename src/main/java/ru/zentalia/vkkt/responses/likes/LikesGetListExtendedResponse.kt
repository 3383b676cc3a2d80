package ru.zentalia.vkkt.responses.likes

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * Расширенный ответ со списком лайков.
 *
 * @property count Общее количество.
 * @property items Элементы списка в виде JSON.
 */
@Serializable
public data class LikesGetListExtendedResponse(
    val count: Int,
    val items: List<JsonElement>
)
