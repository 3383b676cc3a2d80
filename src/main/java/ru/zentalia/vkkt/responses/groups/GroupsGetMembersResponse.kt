/*
 * Decodes a JSON object holding a count, a list of integer items and an optional next_from string.
 */
package ru.zentalia.vkkt.responses.groups

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A missing next_from yields null, and a missing count or items fails decoding.
 */
@Serializable
data class GroupsGetMembersResponse(
    @SerialName(value = "count") val count: Int,
    @SerialName(value = "items") val items: List<Int>,
    @SerialName(value = "next_from") val nextFrom: String? = null,
)
