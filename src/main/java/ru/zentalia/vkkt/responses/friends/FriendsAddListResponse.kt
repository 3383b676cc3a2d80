/*
 * Holds a decoded response, mapping its JSON field list_id to listId as a Long.
 */
package ru.zentalia.vkkt.responses.friends

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class FriendsAddListResponse(
    @SerialName("list_id")
    val listId: Long,
)
