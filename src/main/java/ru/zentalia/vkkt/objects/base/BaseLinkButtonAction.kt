/*
 * Models a link button action that kotlinx.serialization can encode and decode.
 */
package ru.zentalia.vkkt.objects.base

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * An absent url or consume_reason decodes to null, but a missing type makes decoding fail.
 */
@Serializable
data class BaseLinkButtonAction(
    val url: String? = null,
    val type: BaseLinkButtonActionType,
    @SerialName(value = "consume_reason") val consumeReason: String? = null,
)
