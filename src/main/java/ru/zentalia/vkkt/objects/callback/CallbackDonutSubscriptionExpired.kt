/*
 * Maps a serialized payload's user_id field to a nullable Long, null when absent.
 */
package ru.zentalia.vkkt.objects.callback

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CallbackDonutSubscriptionExpired(
    @SerialName("user_id")
    val userId: Long? = null
)
