package ru.zentalia.vkkt.objects.base

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The VK-Base object with name
 * @property id The object identifier.
 * @property name The object name.
 */
@Serializable
public data class BaseObjectWithName(
    @SerialName("id") val id: Long,
    @SerialName("name") val name: String
)
