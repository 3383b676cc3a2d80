/*
 * Serializable connection parameters: ts, key and server must be present when decoding, while pts
 * is optional and is null when absent.
 */
package ru.zentalia.vkkt.objects.messages

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class MessagesLongpollParams(
    @SerialName("ts")
    public val ts: Int,
    @SerialName("key")
    public val key: String,
    @SerialName("pts")
    public val pts: Int? = null,
    @SerialName("server")
    public val server: String,
)
