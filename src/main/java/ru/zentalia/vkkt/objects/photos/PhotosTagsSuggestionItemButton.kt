package ru.zentalia.vkkt.objects.photos

import kotlinx.serialization.Serializable

/**
 * VK API object `photos_tags_suggestion_item_button`.
 */
@Serializable
data class PhotosTagsSuggestionItemButton(
    val title: String? = null,
    val action: String? = null,
    val style: String? = null
)
