/*
 * Decodes a document list as `count` plus `items`; both are required, with no defaults.
 */
package ru.zentalia.vkkt.responses.docs

import kotlinx.serialization.Serializable
import ru.zentalia.vkkt.objects.docs.DocsDoc

@Serializable
data class DocsGetResponse (
    val count: Int,
    val items: List<DocsDoc>
)
