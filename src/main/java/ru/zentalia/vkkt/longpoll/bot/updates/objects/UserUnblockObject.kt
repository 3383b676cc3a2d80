/*
 * All three keys are required, and by_end_date stays a raw Int rather than being turned into a
 * boolean.
 */
package ru.zentalia.vkkt.longpoll.bot.updates.objects

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class UserUnblockObject(
    @SerialName("admin_id") val adminId: Long,
    @SerialName("user_id") val userId: Long,
    @SerialName("by_end_date") val byEndDate: Int
)
