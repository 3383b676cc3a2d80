/*
 * Holds a decoded reply with a count, a list of integers, and optional group and user lists.
 */
package ru.zentalia.vkkt.responses.account

import kotlinx.serialization.Serializable
import ru.zentalia.vkkt.objects.groups.GroupsGroup
import ru.zentalia.vkkt.objects.users.UsersUserFull

/**
 * Because groups and profiles default to null, replies that omit those keys still decode.
 */
@Serializable
data class AccountGetBannedResponse(
    val count: Int,
    val items: List<Int>,
    val groups: List<GroupsGroup>? = null,
    val profiles: List<UsersUserFull>? = null
)
