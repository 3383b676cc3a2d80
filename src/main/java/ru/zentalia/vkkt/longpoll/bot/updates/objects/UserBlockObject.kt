/*
 * Only comment is optional and defaults to null; reason and unblock_date are kept as raw Ints with
 * no mapping applied.
 */
package ru.zentalia.vkkt.longpoll.bot.updates.objects

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class UserBlockObject(
    @SerialName("admin_id") val adminId: Long,
    @SerialName("user_id") val userId: Long,
    @SerialName("unblock_date") val unblockDate: Int,
    val reason: Int,
    val comment: String? = null
)
