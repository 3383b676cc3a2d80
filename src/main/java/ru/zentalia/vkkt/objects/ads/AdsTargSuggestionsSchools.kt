/*
 * Models one school targeting suggestion as a record that kotlinx.serialization can encode and
 * decode.
 */
package ru.zentalia.vkkt.objects.ads

import kotlinx.serialization.Serializable

/**
 * Null defaults let decoding succeed when any field is missing.
 */
@Serializable
data class AdsTargSuggestionsSchools(
    val id: Int? = null,
    val desc: String? = null,
    val name: String? = null,
    val parent: String? = null,
    val type: AdsTargSuggestionsSchoolsType? = null
)
