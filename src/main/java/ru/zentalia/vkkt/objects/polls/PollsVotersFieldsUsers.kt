/*
 * Serializable holder pairing an optional count with an optional list of full user records;
 * missing fields decode as null.
 */
package ru.zentalia.vkkt.objects.polls

import kotlinx.serialization.Serializable
import ru.zentalia.vkkt.objects.users.UsersUserFull

@Serializable
data class PollsVotersFieldsUsers(
    val count: Int? = null,
    val items: List<UsersUserFull>? = null,
)
