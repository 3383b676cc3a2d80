/*
 * Holds one string key and value, serialized by kotlinx.serialization as "key" and "value".
 */
package ru.zentalia.vkkt.objects.storage

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class StorageValue(
    @SerialName("key") val key: String,
    @SerialName("value") val value: String
)
