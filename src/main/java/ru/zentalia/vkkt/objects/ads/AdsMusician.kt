/*
 * Holds an id, a name and an avatar that kotlinx.serialization sets to null when the input omits
 * it.
 */
package ru.zentalia.vkkt.objects.ads

import kotlinx.serialization.Serializable

@Serializable
data class AdsMusician(
    val id: Long,
    val name: String,
    val avatar: String? = null
)
