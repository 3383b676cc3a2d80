package ru.zentalia.vkkt.objects.account

import kotlinx.serialization.Serializable

/**
 * Both fields default to null when absent from the decoded JSON.
 */
@Serializable
data class AccountPushConversations(
    /**
     * Number of conversations
     */
    val count: Int? = null,

    /**
     * Array of [AccountPushConversationsItem] objects.
     */
    val items: List<AccountPushConversationsItem>? = null,
)
