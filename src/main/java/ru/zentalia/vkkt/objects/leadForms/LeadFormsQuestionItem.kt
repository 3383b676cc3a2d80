package ru.zentalia.vkkt.objects.leadForms

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Представляет поле Формы.
 */
@Serializable
@Suppress("MemberVisibilityCanBePrivate")
public data class LeadFormsQuestionItem(
    /**
     * Ключ поля формы
     */
    @SerialName("key")
    public val key: String,
    @SerialName("type")
    public val type: String,
    /**
     * Название поля
     */
    @SerialName("label")
    public val label: String? = null,
    /**
     * Варианты для выпадающего списка или радиокнопок.
     */
    @SerialName("options")
    public val options: List<LeadFormsQuestionItemOption>? = null,
)
