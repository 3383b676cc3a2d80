package ru.zentalia.vkkt.objects.groups

import kotlinx.serialization.Serializable

/**
 * VK API object `groups_token_permission_setting`.
 */
@Serializable
data class GroupsTokenPermissionSetting(
    val name: String,
    val setting: Int
)
