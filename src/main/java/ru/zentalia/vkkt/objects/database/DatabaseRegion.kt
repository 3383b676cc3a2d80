/*
 * Holds a region id and title; each defaults to null when absent from the input.
 */
package ru.zentalia.vkkt.objects.database

import kotlinx.serialization.Serializable

@Serializable
data class DatabaseRegion(
  val id: Int? = null,
  val title: String? = null,
)
