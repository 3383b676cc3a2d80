/*
 * Models a company members reply: a count, the member entries and optional user profiles.
 */
package ru.zentalia.vkkt.responses.bugtracker

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import ru.zentalia.vkkt.objects.bugtracker.BugtrackerCompanyMember
import ru.zentalia.vkkt.objects.users.UsersUserFull

/**
 * Decoding needs count and company_members; profiles is null when missing.
 */
@Serializable
data class BugtrackerGetCompanyMembersResponse(
    val count: Int,
    val profiles: List<UsersUserFull>? = null,
    @SerialName("company_members")
    val companyMembers: List<BugtrackerCompanyMember>,
)
