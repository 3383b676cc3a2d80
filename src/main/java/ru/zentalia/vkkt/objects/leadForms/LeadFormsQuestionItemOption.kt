package ru.zentalia.vkkt.objects.leadForms

import kotlinx.serialization.Serializable

/**
 * VK API object `leadForms_question_item_option`.
 */
@Serializable
data class LeadFormsQuestionItemOption(
    val label: String
)
