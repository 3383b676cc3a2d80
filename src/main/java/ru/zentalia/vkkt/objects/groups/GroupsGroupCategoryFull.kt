package ru.zentalia.vkkt.objects.groups

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * VK API object `groups_group_category_full`.
 */
@Serializable
data class GroupsGroupCategoryFull(
    val id: Int,
    val name: String,
    @SerialName("page_count") val pageCount: Int,
    @SerialName("page_previews") val pagePreviews: List<GroupsGroup>
)
