/*
 * Deserializes a paged comments result: next_from becomes nextFrom and may be absent, but groups,
 * profiles and items must be present.
 */
package ru.zentalia.vkkt.responses.newsfeed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement
import ru.zentalia.vkkt.objects.groups.GroupsGroupFull
import ru.zentalia.vkkt.objects.users.UsersUserFull

/**
 * Items stay raw JsonElement trees, left undecoded here.
 */
@Serializable
data class NewsfeedGetCommentsResponse(
    @SerialName("next_from")
    val nextFrom: String? = null,

    val groups: List<GroupsGroupFull>,
    val profiles: List<UsersUserFull>,
    val items: List<JsonElement>
)
