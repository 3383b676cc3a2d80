/*
 * Serializable group count with a list of integer group IDs; both fields are required when
 * decoding.
 */
package ru.zentalia.vkkt.objects.groups

import kotlinx.serialization.Serializable

@Serializable
data class GroupsGroupsArray(
    /**
     * Groups count
     */
    val count: Int,
    /**
     * Groups IDs
     */
    val items: List<Int>,
)
