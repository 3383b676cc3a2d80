package ru.zentalia.vkkt.responses.likes

import kotlinx.serialization.Serializable

/**
 * Ответ на удаление лайка.
 *
 * @property likes Новый счётчик лайков.
 */
@Serializable
public data class LikesDeleteResponse(
    val likes: Int
)
