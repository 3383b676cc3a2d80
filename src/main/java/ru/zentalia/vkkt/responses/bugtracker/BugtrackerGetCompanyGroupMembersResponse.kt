/*
 * Models a company group members reply, decoded with kotlinx.serialization.
 */
package ru.zentalia.vkkt.responses.bugtracker

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import ru.zentalia.vkkt.objects.users.UsersUserFull

/**
 * Decoding needs user_ids; profiles is null when the reply leaves it out.
 */
@Serializable
data class BugtrackerGetCompanyGroupMembersResponse(
    @SerialName("user_ids")
    val userIds: List<Int>,
    val profiles: List<UsersUserFull>? = null,
)
