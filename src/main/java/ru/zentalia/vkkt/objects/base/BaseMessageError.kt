/*
 * Serializable message error whose code and description default to null when absent.
 */
package ru.zentalia.vkkt.objects.base

import kotlinx.serialization.Serializable

@Serializable
data class BaseMessageError(
    val code: Int? = null,
    val description: String? = null,
)
