package ru.zentalia.vkkt.objects.polls

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * VK API object `polls_poll`.
 */
@Serializable
data class PollsPoll(
    val multiple: Boolean,
    @SerialName("end_date") val endDate: Int,
    val closed: Boolean,
    @SerialName("is_board") val isBoard: Boolean,
    @SerialName("can_edit") val canEdit: Boolean,
    @SerialName("can_vote") val canVote: Boolean,
    @SerialName("can_report") val canReport: Boolean,
    @SerialName("can_share") val canShare: Boolean,
    val answers: List<JsonElement>,
    val created: Int,
    val id: Int,
    @SerialName("owner_id") val ownerId: Long,
    val question: String,
    val votes: Int,
    @SerialName("disable_unvote") val disableUnvote: Boolean
)
