/*
 * Models a bot long-poll update carrying a Donut money withdrawal, deserialized by
 * kotlinx.serialization into the shared update fields plus a typed payload.
 */
package ru.zentalia.vkkt.longpoll.bot.updates

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import ru.zentalia.vkkt.objects.callback.CallbackDonutMoneyWithdraw

/**
 * Snake_case JSON keys map to camelCase properties, and the backticks let the Kotlin keyword
 * object serve as the payload property name.
 */
@Serializable
data class DonutMoneyWithdrawUpdate(
    override val type: String,
    @SerialName("event_id") override val eventId: String,
    override val v: String,
    @SerialName("group_id") override val groupId: Int,
    val `object`: CallbackDonutMoneyWithdraw
): BotLPUpdate() {
    companion object {
        /**
         * This is the type tag for this update, reachable without an instance; the instance type
         * property holds whatever the JSON supplied.
         */
        val type = "donut_money_withdraw"
    }
}
