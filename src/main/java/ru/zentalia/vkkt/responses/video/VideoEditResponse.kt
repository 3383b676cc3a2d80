/*
 * Decodes an edit result: a BaseBoolInt success flag, plus access_key, null when absent.
 */
package ru.zentalia.vkkt.responses.video

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import ru.zentalia.vkkt.objects.base.BaseBoolInt

@Serializable
data class VideoEditResponse(
    val success: BaseBoolInt,
    @SerialName("access_key")
    val accessKey: String? = null
)
