/*
 * Holds a profile's interest sections as parsed from JSON, with one optional entry for each of
 * nine named categories.
 */
package ru.zentalia.vkkt.objects.account

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Each property defaults to null, so a payload that leaves out any category still decodes. A
 * category sent as JSON null also decodes, because every property type is nullable.
 */
@Serializable
data class AccountUserSettingsInterests(
    @SerialName("tv") val tv: AccountUserSettingsInterest? = null,
    @SerialName("about") val about: AccountUserSettingsInterest? = null,
    @SerialName("books") val books: AccountUserSettingsInterest? = null,
    @SerialName("games") val games: AccountUserSettingsInterest? = null,
    @SerialName("music") val music: AccountUserSettingsInterest? = null,
    @SerialName("movies") val movies: AccountUserSettingsInterest? = null,
    @SerialName("quotes") val quotes: AccountUserSettingsInterest? = null,
    @SerialName("interests") val interests: AccountUserSettingsInterest? = null,
    @SerialName("activities") val activities: AccountUserSettingsInterest? = null
)
