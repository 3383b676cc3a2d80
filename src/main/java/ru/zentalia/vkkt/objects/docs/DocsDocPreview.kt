package ru.zentalia.vkkt.objects.docs

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * VK API object `docs_doc_preview`.
 */
@Serializable
data class DocsDocPreview(
    @SerialName("audio_msg") val audioMsg: JsonElement? = null,
    val graffiti: JsonElement? = null,
    val photo: JsonElement? = null,
    val video: JsonElement? = null
)
