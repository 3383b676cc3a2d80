package ru.zentalia.vkkt.objects.base

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * BaseUserId object
 */
@Serializable
data class BaseUserId(
    @SerialName("user_id")
    val userId: Int? = null
)
