package ru.zentalia.vkkt.responses.groups

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Response object
 * @property invitesSendCount Number of invites sent
 */
@Serializable
public data class GroupsInviteUserIdsListResponse(
    @SerialName("invites_send_count")
    public val invitesSendCount: Int
)
