package ru.zentalia.vkkt.responses.docs

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import ru.zentalia.vkkt.objects.docs.DocsDoc

/**
 * @param count total number
 * @param items array of objects
 */
@Serializable
public data class DocsSearchResponse(
    @SerialName(value = "count")
    val count: Int,
    @SerialName(value = "items")
    val items: List<DocsDoc>
)
