package ru.zentalia.vkkt.objects.account

import kotlinx.serialization.Serializable

/**
 * VK API object `account_push_params`.
 */
@Serializable
data class AccountPushParams(
    val msg: List<String>? = null,
    val chat: List<String>? = null,
    val like: List<String>? = null,
    val repost: List<String>? = null,
    val comment: List<String>? = null,
    val mention: List<String>? = null
)
