/*
 * Holds a serialized catalog-info reply: an enabled flag plus a list of full category objects.
 */
package ru.zentalia.vkkt.responses.groups

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import ru.zentalia.vkkt.objects.base.BaseBoolInt
import ru.zentalia.vkkt.objects.groups.GroupsGroupCategoryFull

/**
 * Decoding fails if "enabled" is absent, while a missing "categories" key leaves the list null.
 */
@Serializable
public data class GroupsGetCatalogInfoExtendedResponse(
    @SerialName("enabled") public val enabled: BaseBoolInt,
    @SerialName("categories") public val categories: List<GroupsGroupCategoryFull>? = null
)
