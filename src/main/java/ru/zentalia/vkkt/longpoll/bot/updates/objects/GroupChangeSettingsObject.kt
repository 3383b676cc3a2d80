/*
 * Models a group settings change update, with a user id and a raw JsonObject of changes.
 */
package ru.zentalia.vkkt.longpoll.bot.updates.objects

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

@Serializable
data class GroupChangeSettingsObject(
    @SerialName("user_id")
    val userId: Int,
    val changes: JsonObject
)
