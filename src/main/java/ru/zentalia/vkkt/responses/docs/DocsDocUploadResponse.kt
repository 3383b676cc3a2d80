/*
 * Decodes a document upload result; `file` stays null when the JSON omits it.
 */
package ru.zentalia.vkkt.responses.docs

import kotlinx.serialization.Serializable

@Serializable
data class DocsDocUploadResponse(
    val file: String? = null
)
