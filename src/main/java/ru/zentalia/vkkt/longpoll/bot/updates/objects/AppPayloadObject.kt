/*
 * Bot update payload in which payload stays a plain string and every key is required.
 */
package ru.zentalia.vkkt.longpoll.bot.updates.objects

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AppPayloadObject(
    @SerialName("user_id") val userId: Long,
    @SerialName("app_id") val appId: Long,
    val payload: String
)
