package ru.zentalia.vkkt.objects.groups

import kotlinx.serialization.Serializable

/**
 * VK API object `groups_group_full`.
 */
@Serializable
data class GroupsGroupFull(
    val id: Long
)
