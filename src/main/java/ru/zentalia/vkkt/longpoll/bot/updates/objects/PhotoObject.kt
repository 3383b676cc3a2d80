/*
 * All five keys are required, so a payload without text fails to decode instead of giving null.
 */
package ru.zentalia.vkkt.longpoll.bot.updates.objects

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PhotoObject(
    val id: Int,
    @SerialName("from_id") val fromId: Long,
    val date: Int,
    val text: String,
    @SerialName("photo_owner_id") val photoOwnerId: Long
)
