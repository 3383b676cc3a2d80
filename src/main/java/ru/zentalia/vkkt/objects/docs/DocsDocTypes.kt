package ru.zentalia.vkkt.objects.docs

import kotlinx.serialization.Serializable

/**
 * VK API object `docs_doc_types`.
 */
@Serializable
data class DocsDocTypes(
    val id: Int,
    val name: String,
    val count: Int
)
