package ru.zentalia.vkkt.objects.adsweb

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Category details.
 */
@Serializable
data class AdswebGetAdCategoriesResponseCategoriesCategory(
    /**
     * Category ID
     */
    @SerialName("id")
    public val id: Long,
    /**
     * Category name
     */
    @SerialName("name")
    public val name: String,
)
