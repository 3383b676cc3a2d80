package ru.zentalia.vkkt.objects.messages

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * VK API object `messages_audio_message`.
 */
@Serializable
data class MessagesAudioMessage(
    val duration: Int,
    val id: Int,
    @SerialName("link_mp3") val linkMp3: String,
    @SerialName("link_ogg") val linkOgg: String,
    @SerialName("owner_id") val ownerId: Long,
    val waveform: List<Int>
)
