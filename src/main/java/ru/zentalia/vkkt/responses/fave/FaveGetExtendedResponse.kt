/*
 * Serializable result that pairs a count with bookmark items, optionally alongside the groups and
 * full user profiles they refer to.
 */
package ru.zentalia.vkkt.responses.fave

import kotlinx.serialization.Serializable
import ru.zentalia.vkkt.objects.fave.FaveBookmark
import ru.zentalia.vkkt.objects.groups.GroupsGroup
import ru.zentalia.vkkt.objects.users.UsersUserFull

@Serializable
data class FaveGetExtendedResponse(
    val count: Int,
    val items: List<FaveBookmark>,
    val groups: List<GroupsGroup>? = null,
    val profiles: List<UsersUserFull>? = null,
)
