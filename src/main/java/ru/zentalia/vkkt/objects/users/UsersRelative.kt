package ru.zentalia.vkkt.objects.users

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Родственник пользователя.
 */
@Serializable
data class UsersRelative(
    /**
     * Тип добавления родственника.
     */
    val type: String,
    /**
     * Идентификатор пользователя, которого вы добавили как родственника.
     */
    val id: Long? = null,
    /**
     * Имя пользователя.
     */
    val name: String? = null,
    /**
     * Дата рождения пользователя.
     */
    @SerialName("birth_date")
    val birthDate: String? = null
)
