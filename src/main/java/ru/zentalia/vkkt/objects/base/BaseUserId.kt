/*
 * Holds a user id from JSON user_id, null when the field is absent.
 */
package ru.zentalia.vkkt.objects.base

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class BaseUserId(
    @SerialName("user_id")
    val userId: Long? = null
)
