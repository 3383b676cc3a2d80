package ru.zentalia.vkkt.objects.groups

import kotlinx.serialization.Serializable

/**
 * id, name and color are required; a missing uses decodes as null.
 */
@Serializable
data class GroupsGroupTag(
    val id: Int,
    val name: String,
    val color: String,
    val uses: Int? = null,
)
