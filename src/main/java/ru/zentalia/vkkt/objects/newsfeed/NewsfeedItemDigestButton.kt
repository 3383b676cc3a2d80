package ru.zentalia.vkkt.objects.newsfeed

import kotlinx.serialization.Serializable

/**
 * VK API object `newsfeed_item_digest_button`.
 */
@Serializable
data class NewsfeedItemDigestButton(
    val title: String
)
