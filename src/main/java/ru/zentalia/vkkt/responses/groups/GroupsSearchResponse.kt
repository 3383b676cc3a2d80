/*
 * Holds one decoded groups search reply: a count and a list of full group objects.
 */
package ru.zentalia.vkkt.responses.groups

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import ru.zentalia.vkkt.objects.groups.GroupsGroupFull

/**
 * Both fields lack defaults, so decoding fails when the "count" or "items" key is missing.
 */
@Serializable
data class GroupsSearchResponse (
    @SerialName("count") val count: Int,
    @SerialName("items") val items: List<GroupsGroupFull>
)
