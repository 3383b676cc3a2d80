package ru.zentalia.vkkt.objects.bugtracker

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * VK API object `bugtracker_company_member`.
 */
@Serializable
data class BugtrackerCompanyMember(
    @SerialName("user_id") val userId: Long,
    @SerialName("company_id") val companyId: Int,
    val role: Int,
    @SerialName("role_name") val roleName: String,
    val ts: Int,
    @SerialName("groups_count") val groupsCount: Int,
    @SerialName("products_count") val productsCount: Int,
    @SerialName("reporter_url") val reporterUrl: String
)
