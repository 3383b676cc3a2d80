package ru.zentalia.vkkt.objects.callback

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A payload without "user_id" still decodes, leaving userId null.
 */
@Serializable
data class CallbackDonutSubscriptionExpired(
    @SerialName("user_id")
    val userId: Int? = null
)
