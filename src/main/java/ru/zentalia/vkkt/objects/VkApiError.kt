/*
 * Represents an API error as a serializable exception, and parses it from JSON text where the
 * error sits nested under an "error" key.
 */
package ru.zentalia.vkkt.objects

import kotlinx.serialization.Serializable
import kotlinx.serialization.decodeFromString
import ru.zentalia.vkkt.utils.JsonSingleton

/**
 * The exception message joins the description and code on two lines, e.g. description "Access
 * denied" and code 15 give "Access denied\ncode: 15".
 */
@Serializable
class VkApiError(val code: Int, val description: String) : Exception(description + "\ncode: " + code) {

    companion object {
        // Reads an error wrapped in an "error" object, e.g. {"error": {"code": ..., "description": ...}}
        fun fromString(string: String): VkApiError {
            @Serializable
            class Wrapper(val error: VkApiError)

            return JsonSingleton.json.decodeFromString<Wrapper>(string).error.run { VkApiError(code, description) }
        }
    }
}
