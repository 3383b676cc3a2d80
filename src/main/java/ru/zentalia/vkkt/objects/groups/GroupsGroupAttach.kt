/*
 * Serializable group attachment: no field has a default, so decoding fails when any field is
 * missing, and is_favorite maps to isFavorite.
 */
package ru.zentalia.vkkt.objects.groups

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GroupsGroupAttach(
    val id: Long,
    val size: Int,
    val text: String,
    val status: String,
    @SerialName("is_favorite") val isFavorite: Boolean
)
