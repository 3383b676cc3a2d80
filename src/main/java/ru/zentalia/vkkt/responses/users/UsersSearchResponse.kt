package ru.zentalia.vkkt.responses.users

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import ru.zentalia.vkkt.objects.users.UsersUserFull

/**
 * Объект, содержащий найденных пользователей.
 */
@Serializable
public data class UsersSearchResponse(
    /**
     * Общее количество найденных пользователей
     */
    @SerialName("count")
    public val count: Int,
    /**
     * Список найденных пользователей.
     */
    @SerialName("items")
    public val items: List<UsersUserFull>,
)
