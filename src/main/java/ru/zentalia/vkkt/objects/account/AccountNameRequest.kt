package ru.zentalia.vkkt.objects.account

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * VK API object `account_name_request`.
 */
@Serializable
data class AccountNameRequest(
    @SerialName("first_name") val firstName: String? = null,
    val id: Int? = null,
    @SerialName("last_name") val lastName: String? = null,
    val status: String? = null,
    val lang: String? = null,
    @SerialName("link_href") val linkHref: String? = null,
    @SerialName("link_label") val linkLabel: String? = null
)
