/*
 * Serializable holder for one question with its optional id, title and answers.
 */
package ru.zentalia.vkkt.objects.support

import kotlinx.serialization.Serializable

/**
 * Every property defaults to null, so input missing any field still decodes.
 */
@Serializable
data class SupportUnblockScreenTutorialQuestions(
    val id: String? = null,
    val title: String? = null,
    val answers: List<SupportUnblockScreenTutorialAnswers>? = null
)
