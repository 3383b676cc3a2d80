package ru.zentalia.vkkt.objects.ads

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Sub-agent of an advertising contract/act.
 *
 * @param name Company name.
 * @param phone Company phone.
 * @param inn Company TIN, optional.
 * @param type Contractor type.
 */
@Serializable
public data class AdsOrdSubagent(
    @SerialName("name")
    public val name: String,
    @SerialName("phone")
    public val phone: String,
    @SerialName("inn")
    public val inn: String? = null,
    @SerialName("type")
    public val type: AdsOrdClientType,
)
