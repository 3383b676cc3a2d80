package ru.zentalia.vkkt.objects.messages

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * VK API object `messages_chat_restrictions`.
 */
@Serializable
data class MessagesChatRestrictions(
    @SerialName("admins_promote_users") val adminsPromoteUsers: Boolean? = null,
    @SerialName("only_admins_edit_info") val onlyAdminsEditInfo: Boolean? = null,
    @SerialName("only_admins_edit_pin") val onlyAdminsEditPin: Boolean? = null,
    @SerialName("only_admins_invite") val onlyAdminsInvite: Boolean? = null,
    @SerialName("only_admins_kick") val onlyAdminsKick: Boolean? = null
)
