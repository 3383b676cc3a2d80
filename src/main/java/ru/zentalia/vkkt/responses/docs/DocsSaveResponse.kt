package ru.zentalia.vkkt.responses.docs

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import ru.zentalia.vkkt.objects.docs.DocsDoc
import ru.zentalia.vkkt.objects.docs.DocsDocAttachmentType
import ru.zentalia.vkkt.objects.messages.MessagesAudioMessage
import ru.zentalia.vkkt.objects.messages.MessagesGraffiti

/**
 * @param doc file info
 * @param type attachment type
 * @param graffiti graffiti info
 * @param audioMessage audio message info
 */
@Serializable
public data class DocsSaveResponse(
    @SerialName(value = "doc")
    val doc: DocsDoc? = null,
    @SerialName(value = "type")
    val type: DocsDocAttachmentType? = null,
    @SerialName(value = "graffiti")
    val graffiti: MessagesGraffiti? = null,
    @SerialName(value = "audio_message")
    val audioMessage: MessagesAudioMessage? = null
)
