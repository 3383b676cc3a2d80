package ru.zentalia.vkkt.objects.utils

import kotlinx.serialization.Serializable

/**
 * Every field defaults to null, so missing JSON keys decode without error.
 */
@Serializable
data class UtilsStats(
    val views: Int? = null,
    val timestamp: Int? = null
)
