/*
 * Maps a JSON object whose text key is required, so decoding fails without it.
 */
package ru.zentalia.vkkt.objects.wall

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class WallWallCommentDonutPlaceholder(
  @SerialName("text")
  public val text: String,
)
