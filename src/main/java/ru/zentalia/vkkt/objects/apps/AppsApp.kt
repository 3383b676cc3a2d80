package ru.zentalia.vkkt.objects.apps

import kotlinx.serialization.Serializable

/**
 * VK API object `apps_app`.
 */
@Serializable
data class AppsApp(
    val type: String,
    val id: Int,
    val title: String
)
