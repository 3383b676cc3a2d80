/*
 * Serializable count and list of audio tracks; each field is null when absent.
 */
package ru.zentalia.vkkt.objects.newsfeed

import kotlinx.serialization.Serializable
import ru.zentalia.vkkt.objects.audio.AudioAudio

@Serializable
data class NewsfeedItemAudioAudio(
    val count: Int? = null,
    val items: List<AudioAudio>? = null
)
