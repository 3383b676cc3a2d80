/*
 * Serializable record pairing a country's numeric id with its title.
 */
package ru.zentalia.vkkt.objects.base

import kotlinx.serialization.Serializable

@Serializable
data class BaseCountry(
    val id: Long,
    val title: String
)
