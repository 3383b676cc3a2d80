/*
 * Holds a decoded ad-categories reply, mapping its required JSON "categories" array onto a list of
 * category objects.
 */
package ru.zentalia.vkkt.responses.adsweb

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import ru.zentalia.vkkt.objects.adsweb.AdswebGetAdCategoriesResponseCategoriesCategory

@Serializable
public data class AdswebGetAdCategoriesResponse(
    @SerialName(value = "categories") val categories: List<AdswebGetAdCategoriesResponseCategoriesCategory>,
)
