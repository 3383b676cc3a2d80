package ru.zentalia.vkkt.objects.groups

import kotlinx.serialization.Serializable

/**
 * VK API object `groups_member_role`.
 */
@Serializable
data class GroupsMemberRole(
    val id: Int
)
