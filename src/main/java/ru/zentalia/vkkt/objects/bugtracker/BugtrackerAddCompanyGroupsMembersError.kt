package ru.zentalia.vkkt.objects.bugtracker

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * VK API object `bugtracker_add_company_groups_members_error`.
 */
@Serializable
data class BugtrackerAddCompanyGroupsMembersError(
    @SerialName("group_id") val groupId: Long,
    @SerialName("user_id") val userId: Long
)
