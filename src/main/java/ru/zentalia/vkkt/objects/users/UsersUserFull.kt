package ru.zentalia.vkkt.objects.users

import kotlinx.serialization.Serializable

/**
 * VK API object `users_user_full`.
 */
@Serializable
data class UsersUserFull(
    val id: Long
)
