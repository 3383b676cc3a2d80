/*
 * Holds one career entry of a user for kotlinx.serialization; every property is nullable with a
 * null default, so missing keys decode as null.
 */
package ru.zentalia.vkkt.objects.users

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Four properties take snake_case names through SerialName; the others keep their Kotlin names.
 */
@Serializable
data class UsersCareer(
    val id: Int? = null,
    val from: Int? = null,
    val until: Int? = null,
    @SerialName("city_id") val cityId: Int? = null,
    @SerialName("group_id") val groupId: Int? = null,
    val company: String? = null,
    @SerialName("country_id") val countryId: Int? = null,
    val position: String? = null,
    @SerialName("city_name") val cityName: String? = null,
)
