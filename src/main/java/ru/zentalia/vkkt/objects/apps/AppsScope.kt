package ru.zentalia.vkkt.objects.apps

import kotlinx.serialization.Serializable

/**
 * Decoding fails without a name; a missing title decodes as null.
 */
@Serializable
data class AppsScope(
    /** Scope name */
    val name: String,

    /** Scope title */
    val title: String? = null
)
