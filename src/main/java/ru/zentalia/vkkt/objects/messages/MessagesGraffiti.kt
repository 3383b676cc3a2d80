package ru.zentalia.vkkt.objects.messages

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * VK API object `messages_graffiti`.
 */
@Serializable
data class MessagesGraffiti(
    val id: Int,
    @SerialName("owner_id") val ownerId: Long,
    val url: String,
    val width: Int,
    val height: Int
)
