package ru.zentalia.vkkt.objects.newsfeed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// Заголовок дайджеста
@Serializable
data class NewsfeedItemDigestHeader(
    val style: String,
    val title: String,
    val subtitle: String? = null,
    @SerialName("badge_text") val badgeText: String? = null,
    val button: NewsfeedItemDigestButton? = null
)
