package ru.zentalia.vkkt.objects.secure

import kotlinx.serialization.Serializable

/**
 * Secure level.
 *
 * @param uid User ID.
 * @param level User level.
 */
@Serializable
data class SecureLevel(
    val uid: Long? = null,
    val level: Int? = null
)
