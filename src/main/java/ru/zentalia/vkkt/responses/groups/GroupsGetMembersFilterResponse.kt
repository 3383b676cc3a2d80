/*
 * Decodes, via kotlinx.serialization, a JSON object with a count, an optional next_from string and
 * items given as GroupsMemberRole entries.
 */
package ru.zentalia.vkkt.responses.groups

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import ru.zentalia.vkkt.objects.groups.GroupsMemberRole

/**
 * Only nextFrom has a default, so JSON without next_from decodes to null, while missing count or
 * items fails decoding.
 */
@Serializable
data class GroupsGetMembersFilterResponse(
    @SerialName(value = "count") val count: Int,
    @SerialName(value = "next_from") val nextFrom: String? = null,
    @SerialName(value = "items") val items: List<GroupsMemberRole>,
)
