/*
 * Decoded result of creating a lead form, with its url and form_id.
 */
package ru.zentalia.vkkt.responses.leadForms

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class LeadFormsCreateResponse(
    val url: String,
    @SerialName("form_id")
    val formId: Long
)
