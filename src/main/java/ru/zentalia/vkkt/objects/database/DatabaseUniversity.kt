/*
 * University record for kotlinx.serialization in which id and title both default to null when
 * absent.
 */
package ru.zentalia.vkkt.objects.database

import kotlinx.serialization.Serializable

@Serializable
data class DatabaseUniversity(
    val id: Long? = null,
    val title: String? = null
)
