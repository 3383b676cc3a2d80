/*
 * Decodes an app count and list, plus optional groups and user profiles that stay null when the
 * JSON omits them.
 */
package ru.zentalia.vkkt.responses.apps

import kotlinx.serialization.Serializable
import ru.zentalia.vkkt.objects.apps.AppsApp
import ru.zentalia.vkkt.objects.groups.GroupsGroupFull
import ru.zentalia.vkkt.objects.users.UsersUserFull

@Serializable
data class AppsGetResponse(
    val count: Int,
    val items: List<AppsApp>,
    val groups: List<GroupsGroupFull>? = null,
    val profiles: List<UsersUserFull>? = null
)
