package ru.zentalia.vkkt.responses.likes

import kotlinx.serialization.Serializable

/**
 * Ответ на добавление лайка.
 *
 * @property likes Новый счётчик лайков.
 */
@Serializable
public data class LikesAddResponse(
    val likes: Int
)
