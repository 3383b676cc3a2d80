/*
 * Decodes document types as `count` and `items`; neither has a default, so the JSON must contain
 * both.
 */
package ru.zentalia.vkkt.responses.docs

import kotlinx.serialization.Serializable
import ru.zentalia.vkkt.objects.docs.DocsDocTypes

@Serializable
data class DocsGetTypesResponse(
    val count: Int,
    val items: List<DocsDocTypes>
)
