/*
 * Holds one call decoded by kotlinx.serialization from snake_case keys; video, duration and
 * participants become null when absent.
 */
package ru.zentalia.vkkt.objects.calls

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CallsCall(
	val time: Int,
	val state: CallsEndState,
	@SerialName("receiver_id") val receiverId: Long,
	val video: Boolean? = null,
	val duration: Int? = null,
	@SerialName("initiator_id") val initiatorId: Long,
	val participants: CallsParticipants? = null
)
