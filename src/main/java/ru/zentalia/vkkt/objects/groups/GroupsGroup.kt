package ru.zentalia.vkkt.objects.groups

import kotlinx.serialization.Serializable

/**
 * VK API object `groups_group`.
 */
@Serializable
data class GroupsGroup(
    val id: Long
)
