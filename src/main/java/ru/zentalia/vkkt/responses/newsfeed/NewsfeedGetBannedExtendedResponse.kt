/*
 * Decodes a response listing groups and user profiles.
 */
package ru.zentalia.vkkt.responses.newsfeed

import kotlinx.serialization.Serializable
import ru.zentalia.vkkt.objects.groups.GroupsGroupFull
import ru.zentalia.vkkt.objects.users.UsersUserFull

/**
 * Both lists default to null, so either key can be missing and a JSON object without them still
 * decodes.
 */
@Serializable
data class NewsfeedGetBannedExtendedResponse(
    val groups: List<GroupsGroupFull>? = null,
    val profiles: List<UsersUserFull>? = null
)
