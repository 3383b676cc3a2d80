/*
 * Decodes a message search result with kotlinx.serialization from the JSON "count" and "items"
 * keys; neither has a default, so both keys must be present.
 */
package ru.zentalia.vkkt.responses.messages

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import ru.zentalia.vkkt.objects.messages.MessagesMessage

@Serializable
public data class MessagesSearchResponse(
  @SerialName("count") public val count: Int,
  @SerialName("items") public val items: List<MessagesMessage>
)
