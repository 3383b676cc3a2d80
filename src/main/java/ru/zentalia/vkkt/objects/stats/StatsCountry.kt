/*
 * Serializable country statistics record with a code; every field defaults to null when absent.
 */
package ru.zentalia.vkkt.objects.stats

import kotlinx.serialization.Serializable

@Serializable
data class StatsCountry(
    val count: Int? = null,
    val value: Int? = null,
    val code: String? = null,
    val name: String? = null
)
