/*
 * Decodes a payload whose snake_case user_id key maps to userId.
 */
package ru.zentalia.vkkt.objects.callback

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CallbackMessageDeny(
    @SerialName("user_id")
    val userId: Long,
)
