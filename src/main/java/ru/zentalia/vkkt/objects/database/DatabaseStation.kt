/*
 * Station record for kotlinx.serialization, where color and cityId default to null when absent and
 * cityId maps to the key city_id.
 */
package ru.zentalia.vkkt.objects.database

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class DatabaseStation(
    val id: Long,
    val name: String,
    val color: String? = null,
    @SerialName("city_id") val cityId: Long? = null
)
