/*
 * Serializable group contact entry: every field may be absent and defaults to null, and user_id
 * maps to userId.
 */
package ru.zentalia.vkkt.objects.groups

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GroupsContactsItem(
    val desc: String? = null,
    val email: String? = null,
    val phone: String? = null,
    @SerialName("user_id")
    val userId: Long? = null
)
