/*
 * Deserializes two optional integer lists, groups and members; either stays null when its key is
 * absent.
 */
package ru.zentalia.vkkt.responses.newsfeed

import kotlinx.serialization.Serializable

@Serializable
data class NewsfeedGetBannedResponse(
    val groups: List<Int>? = null,
    val members: List<Int>? = null
)
