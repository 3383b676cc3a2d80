package ru.zentalia.vkkt.objects.base

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The VK-Base object count
 * @property count Count of the including objects.
 */
@Serializable
public data class BaseObjectCount(@SerialName("count") val count: Int? = null)
