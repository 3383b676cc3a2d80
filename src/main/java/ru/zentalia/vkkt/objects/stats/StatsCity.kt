/*
 * Serializable city statistics record whose fields all default to null when absent.
 */
package ru.zentalia.vkkt.objects.stats

import kotlinx.serialization.Serializable

@Serializable
data class StatsCity(
    val count: Int? = null,
    val value: Int? = null,
    val name: String? = null
)
