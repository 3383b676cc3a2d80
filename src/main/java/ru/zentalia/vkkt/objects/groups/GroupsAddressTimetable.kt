/*
 * Holds an optional timetable entry for each weekday, which kotlinx.serialization reads from keys
 * named like the properties.
 */
package ru.zentalia.vkkt.objects.groups

import kotlinx.serialization.Serializable

/**
 * A day missing from the input becomes null instead of causing a decoding error.
 */
@Serializable
data class GroupsAddressTimetable(
	val fri: GroupsAddressTimetableDay? = null,
	val mon: GroupsAddressTimetableDay? = null,
	val sat: GroupsAddressTimetableDay? = null,
	val sun: GroupsAddressTimetableDay? = null,
	val thu: GroupsAddressTimetableDay? = null,
	val tue: GroupsAddressTimetableDay? = null,
	val wed: GroupsAddressTimetableDay? = null,
)
