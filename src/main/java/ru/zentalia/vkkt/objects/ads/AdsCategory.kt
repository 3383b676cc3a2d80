/*
 * Ads category with id and name; subcategories nest the same type recursively and are null when
 * the field is absent.
 */
package ru.zentalia.vkkt.objects.ads

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class AdsCategory(
    @SerialName("id") val id: Int,
    @SerialName("name") val name: String,
    @SerialName("subcategories") val subcategories: List<AdsCategory>? = null
)
