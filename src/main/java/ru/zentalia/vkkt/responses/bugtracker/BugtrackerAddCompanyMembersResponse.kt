/*
 * Serializable wrapper carrying a list of error strings.
 */
package ru.zentalia.vkkt.responses.bugtracker

import kotlinx.serialization.Serializable

/**
 * The errors field has no default, so decoding fails when it is missing.
 */
@Serializable
data class BugtrackerAddCompanyMembersResponse(
    val errors: List<String>
)
