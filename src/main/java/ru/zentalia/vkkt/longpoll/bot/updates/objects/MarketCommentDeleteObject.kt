/*
 * Identifies a deleted market comment by its owner, comment, user and item, and all four keys are
 * required.
 */
package ru.zentalia.vkkt.longpoll.bot.updates.objects

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class MarketCommentDeleteObject(
    @SerialName("owner_id") val ownerId: Long,
    val id: Int,
    @SerialName("user_id") val userId: Long,
    @SerialName("item_id") val itemId: Int
)
