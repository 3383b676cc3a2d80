/*
 * Serializable record pairing a user id with a member value of type BaseBoolInt.
 */
package ru.zentalia.vkkt.objects.groups

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import ru.zentalia.vkkt.objects.base.BaseBoolInt

/**
 * JSON key user_id fills userId; member uses its property name.
 */
@Serializable
data class GroupsMemberStatus(
    @SerialName("user_id") val userId: Int,
    val member: BaseBoolInt
)
