/*
 * Serializable holder for a count plus a list of full group records.
 */
package ru.zentalia.vkkt.responses.groups

import kotlinx.serialization.Serializable
import ru.zentalia.vkkt.objects.groups.GroupsGroupFull

@Serializable
public data class GroupsGetInvitesResponse(
    val count: Int,
    val items: List<GroupsGroupFull>
)
