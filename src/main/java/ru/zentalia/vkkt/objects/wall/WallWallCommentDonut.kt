/*
 * Maps the JSON keys is_don and placeholder; either may be missing, and then it stays null.
 */
package ru.zentalia.vkkt.objects.wall

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class WallWallCommentDonut(
  @SerialName("is_don")
  public val isDon: Boolean? = null,
  @SerialName("placeholder")
  public val placeholder: WallWallCommentDonutPlaceholder? = null,
)
