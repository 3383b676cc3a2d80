package ru.zentalia.vkkt.objects.leadForms

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * VK API object `leadForms_answer`.
 */
@Serializable
data class LeadFormsAnswer(
    val key: String,
    val answer: JsonElement
)
