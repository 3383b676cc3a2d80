package ru.zentalia.vkkt.objects.groups

import kotlinx.serialization.Serializable

/**
 * VK API object `groups_group_category`.
 */
@Serializable
data class GroupsGroupCategory(
    val id: Int,
    val name: String
)
