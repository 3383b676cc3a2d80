package ru.zentalia.vkkt.objects.messages

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * VK API object `messages_chat`.
 */
@Serializable
data class MessagesChat(
    @SerialName("admin_id") val adminId: Long,
    val id: Int,
    val type: String,
    val users: List<Long>,
    @SerialName("members_count") val membersCount: Int
)
