package ru.zentalia.vkkt.objects.users

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * VK object [UsersMilitary]
 * @param unit title of the military unit.
 * @param id id of the military unit.
 * @param from first year of service in the military unit.
 * @param until last year of service in the military unit.
 * @param countryId country of service.
 */
@Serializable
data class UsersMilitary(
	val unit: String,
	val id: Long? = null,
	@SerialName("unit_id") val unitId: Long,
	val from: Int? = null,
	val until: Int? = null,
	@SerialName("country_id") val countryId: Long,
)
