/*
 * Holds an optional store id and name, each null when absent from serialized input.
 */
package ru.zentalia.vkkt.objects.base

import kotlinx.serialization.Serializable

@Serializable
data class BaseLinkApplicationStore(
    val id: Double? = null,
    val name: String? = null
)
