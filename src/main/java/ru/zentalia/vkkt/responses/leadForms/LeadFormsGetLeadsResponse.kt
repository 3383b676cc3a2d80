/*
 * One decoded page of LeadFormsLead items; nextPageToken falls back to null when the JSON has no
 * next_page_token.
 */
package ru.zentalia.vkkt.responses.leadForms

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import ru.zentalia.vkkt.objects.leadForms.LeadFormsLead

@Serializable
data class LeadFormsGetLeadsResponse(
    val leads: List<LeadFormsLead>,
    @SerialName("next_page_token")
    val nextPageToken: String? = null
)
