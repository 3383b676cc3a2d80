package ru.zentalia.vkkt.utils

import kotlinx.serialization.json.Json

/**
 * The library's one Json; unknown keys are skipped, since VK sends many that no class models.
 */
object JsonSingleton {
    val json = Json { ignoreUnknownKeys = true }
}
