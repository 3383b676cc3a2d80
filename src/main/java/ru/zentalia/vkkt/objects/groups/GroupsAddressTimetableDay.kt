package ru.zentalia.vkkt.objects.groups

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * VK API object `groups_address_timetable_day`.
 */
@Serializable
data class GroupsAddressTimetableDay(
    @SerialName("close_time") val closeTime: Int,
    @SerialName("open_time") val openTime: Int
)
