/*
 * Holds a language id and its native name, decoded from the JSON key native_name.
 */
package ru.zentalia.vkkt.objects.database

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class DatabaseLanguageFull(
    val id: Int,
    @SerialName("native_name")
    val nativeName: String,
)
