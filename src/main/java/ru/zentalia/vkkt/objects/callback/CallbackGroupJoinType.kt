/*
 * Lists five group join kinds; by default, decoding any string outside these five throws a
 * SerializationException, and value returns the same text as the SerialName.
 */
package ru.zentalia.vkkt.objects.callback

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * VK API enum `callback_group_join_type`; SerialName sets the JSON string.
 */
@Serializable
enum class CallbackGroupJoinType(val value: String) {
    @SerialName("join")
    JOIN("join"),
    @SerialName("unsure")
    UNSURE("unsure"),
    @SerialName("accepted")
    ACCEPTED("accepted"),
    @SerialName("approved")
    APPROVED("approved"),
    @SerialName("request")
    REQUEST("request")
}
