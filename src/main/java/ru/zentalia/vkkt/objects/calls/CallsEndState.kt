package ru.zentalia.vkkt.objects.calls

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * VK API enum `calls_end_state`; SerialName sets the JSON string.
 */
@Serializable
enum class CallsEndState(val value: String) {
    @SerialName("canceled_by_initiator")
    CANCELED_BY_INITIATOR("canceled_by_initiator"),
    @SerialName("canceled_by_receiver")
    CANCELED_BY_RECEIVER("canceled_by_receiver"),
    @SerialName("reached")
    REACHED("reached")
}
