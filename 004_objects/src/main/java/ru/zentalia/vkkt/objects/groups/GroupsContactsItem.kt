package ru.zentalia.vkkt.objects.groups

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field defaults to null, so missing JSON keys decode without error.
 */
@Serializable
data class GroupsContactsItem(
    val desc: String? = null,
    val email: String? = null,
    val phone: String? = null,
    @SerialName(value = "user_id") val userId: Int? = null,
)
