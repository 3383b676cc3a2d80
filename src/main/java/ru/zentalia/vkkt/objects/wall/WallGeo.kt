/*
 * Serializable record with three nullable fields, each defaulting to null when missing from input.
 */
package ru.zentalia.vkkt.objects.wall

import kotlinx.serialization.Serializable

@Serializable
data class WallGeo(
    val type: String? = null,
    val showmap: Int? = null,
    val coordinates: String? = null
)
