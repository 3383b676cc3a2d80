package ru.zentalia.vkkt.objects.docs

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * VK API enum `docs_doc_attachment_type`; SerialName sets the JSON string.
 */
@Serializable
enum class DocsDocAttachmentType(val value: String) {
    @SerialName("doc")
    DOC("doc"),
    @SerialName("graffiti")
    GRAFFITI("graffiti"),
    @SerialName("audio_message")
    AUDIO_MESSAGE("audio_message")
}
