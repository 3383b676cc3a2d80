package ru.zentalia.vkkt.objects.base

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only type must be present when decoding; a missing url or consume_reason becomes null.
 */
@Serializable
public data class BaseLinkButtonAction(
    @SerialName("url")
    public val url: String? = null,
    @SerialName("type")
    public val type: BaseLinkButtonActionType,
    @SerialName("consume_reason")
    public val consumeReason: String? = null,
)
