/*
 * Serializable record of nullable male and female integers; the JSON key age_range maps to
 * ageRange.
 */
package ru.zentalia.vkkt.objects.utils

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class UtilsStatsSexAge(
	val male: Int? = null,
	val female: Int? = null,
	@SerialName("age_range") val ageRange: String? = null
)
