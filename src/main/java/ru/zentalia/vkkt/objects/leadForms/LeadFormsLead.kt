/*
 * Holds one lead-form submission decoded with kotlinx.serialization, mapping snake_case JSON keys
 * to properties; adId is optional and becomes null when absent.
 */
package ru.zentalia.vkkt.objects.leadForms

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * date, leadId, userId and answers have no defaults, so decoding fails when any of them is
 * missing.
 */
@Serializable
@Suppress("MemberVisibilityCanBePrivate")
public data class LeadFormsLead(
    /**
     * Заявка создана
     */
    @SerialName("date")
    public val date: Int,
    @SerialName("lead_id")
    public val leadId: Long,
    @SerialName("user_id")
    public val userId: Long,
    @SerialName("ad_id")
    public val adId: Long? = null,
    @SerialName("answers")
    public val answers: List<LeadFormsAnswer>,
)
