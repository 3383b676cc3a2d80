/*
 * Decoded result of deleting a lead form, carrying only its form_id.
 */
package ru.zentalia.vkkt.responses.leadForms

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class LeadFormsDeleteResponse(
    @SerialName("form_id")
    val formId: Long
)
