/*
 * Order payload with every key required; total_price is decoded by MarketPrice's own serializer,
 * so the rules for its shape come from that class.
 */
package ru.zentalia.vkkt.longpoll.bot.updates.objects

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import ru.zentalia.vkkt.objects.market.MarketPrice

@Serializable
data class MarketOrderObject(
    val id: Int,
    @SerialName("group_id") val groupId: Long,
    @SerialName("user_id") val userId: Long,
    val date: Int,
    val status: Int,
    @SerialName("items_count") val itemsCount: Int,
    @SerialName("total_price") val totalPrice: MarketPrice
)
