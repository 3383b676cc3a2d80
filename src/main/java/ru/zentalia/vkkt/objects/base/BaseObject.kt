package ru.zentalia.vkkt.objects.base

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The VK-Base object
 * @property id The object identifier.
 * @property title The object title.
 */
@Serializable
public data class BaseObject(
    @SerialName("id") val id: Long,
    @SerialName("title") val title: String
)
