package ru.zentalia.vkkt.objects.account

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import ru.zentalia.vkkt.objects.base.BaseBoolInt

/**
 * VK API object `account_push_conversations_item`.
 */
@Serializable
data class AccountPushConversationsItem(
    @SerialName("disabled_until") val disabledUntil: Int,
    @SerialName("peer_id") val peerId: Int,
    val sound: BaseBoolInt
)
