package ru.zentalia.vkkt.objects.ads

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * VK API enum `ads_targ_suggestions_schools_type`; SerialName sets the JSON string.
 */
@Serializable
enum class AdsTargSuggestionsSchoolsType(val value: String) {
    @SerialName("school")
    SCHOOL("school"),
    @SerialName("university")
    UNIVERSITY("university"),
    @SerialName("faculty")
    FACULTY("faculty"),
    @SerialName("chair")
    CHAIR("chair")
}
