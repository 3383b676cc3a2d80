package ru.zentalia.vkkt.responses.groups

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import ru.zentalia.vkkt.objects.groups.GroupsTokenPermissionSetting

/**
 * Response object
 * @property mask A token permissions
 * @property permissions Permissions
 */
@Serializable
public data class GroupsGetTokenPermissionsResponse(
    @SerialName("mask")
    public val mask: Int,
    @SerialName("permissions")
    public val permissions: List<GroupsTokenPermissionSetting>
)
