/*
 * Holds a decoded reply of recently shortened links: the JSON "count" and "items" keys map to a
 * count and a list of link objects.
 */
package ru.zentalia.vkkt.responses.utils

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import ru.zentalia.vkkt.objects.utils.UtilsLastShortenedLink

@Serializable
public data class UtilsGetLastShortenedLinksResponse(
    @SerialName("count")
    public val count: Int,
    @SerialName("items")
    public val items: List<UtilsLastShortenedLink>
)
