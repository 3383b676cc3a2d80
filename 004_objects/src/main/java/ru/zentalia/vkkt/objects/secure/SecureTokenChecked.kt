package ru.zentalia.vkkt.objects.secure

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field defaults to null, so absent JSON keys still decode.
 */
@Serializable
data class SecureTokenChecked(
    val date: Int? = null,
    val expire: Int? = null,
    @SerialName(value = "user_id")
    val userId: Int? = null,
    val success: Int? = null
)
