/*
 * Serializable record pairing an optional view count with an integer timestamp; absent keys
 * default to null.
 */
package ru.zentalia.vkkt.objects.utils

import kotlinx.serialization.Serializable

@Serializable
data class UtilsStats(
        val views: Int? = null,
        val timestamp: Int? = null
)
