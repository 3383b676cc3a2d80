package ru.zentalia.vkkt.objects.groups

import kotlinx.serialization.Serializable

/**
 * VK API object `groups_user_xtr_role`.
 */
@Serializable
data class GroupsUserXtrRole(
    val id: Long
)
