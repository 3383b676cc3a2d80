/*
 * Serializable holder for a count and a list of members with roles.
 */
package ru.zentalia.vkkt.responses.groups

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import ru.zentalia.vkkt.objects.groups.GroupsUserXtrRole

/**
 * nextFrom is read from the JSON key next_from and stays null when that key is absent.
 */
@Serializable
public data class GroupsGetMembersFieldsResponse(
    val count: Int,
    @SerialName("next_from")
    val nextFrom: String? = null,
    val items: List<GroupsUserXtrRole>
)
