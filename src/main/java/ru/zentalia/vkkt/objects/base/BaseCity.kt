/*
 * Serializable city record pairing an integer id with a title string.
 */
package ru.zentalia.vkkt.objects.base

import kotlinx.serialization.Serializable

@Serializable
data class BaseCity(
    val id: Int,
    val title: String,
)
