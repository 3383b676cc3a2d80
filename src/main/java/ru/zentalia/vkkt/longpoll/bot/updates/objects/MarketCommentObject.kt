/*
 * id, from_id and date are required; text, market_owner_id and photo_id may be absent, and then
 * they stay null.
 */
package ru.zentalia.vkkt.longpoll.bot.updates.objects

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class MarketCommentObject(
    val id: Int,
    @SerialName("from_id") val fromId: Long,
    val date: Int,
    val text: String? = null,
    @SerialName("market_owner_id") val marketOwnerId: Long? = null,
    @SerialName("photo_id") val photoId: Int? = null
)
