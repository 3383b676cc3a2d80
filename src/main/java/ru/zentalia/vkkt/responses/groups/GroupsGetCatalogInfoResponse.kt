/*
 * Holds the same catalog-info reply shape, but with plain category objects instead of full ones.
 */
package ru.zentalia.vkkt.responses.groups

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import ru.zentalia.vkkt.objects.base.BaseBoolInt
import ru.zentalia.vkkt.objects.groups.GroupsGroupCategory

/**
 * Here "enabled" is required too, and "categories" stays null when the key is missing.
 */
@Serializable
public data class GroupsGetCatalogInfoResponse(
    @SerialName("enabled") public val enabled: BaseBoolInt,
    @SerialName("categories") public val categories: List<GroupsGroupCategory>? = null
)
