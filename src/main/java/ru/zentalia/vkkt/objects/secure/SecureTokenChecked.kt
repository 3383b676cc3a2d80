package ru.zentalia.vkkt.objects.secure

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Проверенный токен
 *
 * @param date date
 * @param expire expire
 * @param success success
 * @param userId userId
 */
@Serializable
public data class SecureTokenChecked(
    @SerialName("date") public val date: Int? = null,
    @SerialName("expire") public val expire: Int? = null,
    @SerialName("success") public val success: Int? = null,
    @SerialName("user_id") public val userId: Long? = null,
)
