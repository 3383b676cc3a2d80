/*
 * Models a decoded response whose only content is the list under the JSON "errors" key.
 */
package ru.zentalia.vkkt.responses.bugtracker

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import ru.zentalia.vkkt.objects.bugtracker.BugtrackerAddCompanyGroupsMembersError

/**
 * Decoding fails when "errors" is absent, because the property has no default value.
 */
@Serializable
data class BugtrackerAddCompanyGroupsMembersResponse(
    @SerialName("errors") val errors: List<BugtrackerAddCompanyGroupsMembersError>
)
