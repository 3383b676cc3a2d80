/*
 * Decodes a newsfeed response, reading groups and profiles as full objects while items and
 * lives_items stay as raw JsonElement values.
 */
package ru.zentalia.vkkt.responses.newsfeed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement
import ru.zentalia.vkkt.objects.groups.GroupsGroupFull
import ru.zentalia.vkkt.objects.users.UsersUserFull

@Serializable
data class NewsfeedGenericResponse(
    val groups: List<GroupsGroupFull>,
    val profiles: List<UsersUserFull>,
    val items: List<JsonElement>,
    @SerialName("lives_items")
    val livesItems: List<JsonElement>? = null
)
