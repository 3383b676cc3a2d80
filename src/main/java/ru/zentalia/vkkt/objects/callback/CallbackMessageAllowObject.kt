/*
 * Payload decoded from callback JSON; both key and user_id are required.
 */
package ru.zentalia.vkkt.objects.callback

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CallbackMessageAllowObject(
    val key: String,
    @SerialName("user_id") val userId: Long
)
