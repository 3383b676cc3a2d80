package ru.zentalia.vkkt.responses.board

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import ru.zentalia.vkkt.objects.board.BoardTopicComment
import ru.zentalia.vkkt.objects.polls.PollsPoll

/**
 * Decoding fails if count or items is missing; absent poll or real_offset decode as null.
 */
@Serializable
/**
 * Response for board.getComments.
 * @param count comments count.
 * @param poll poll object.
 * @param realOffset real offset.
 * @param items comments list.
 */
data class BoardGetCommentsResponse(
    val count: Int,
    val poll: PollsPoll? = null,
    @SerialName("real_offset")
    val realOffset: Int? = null,
    val items: List<BoardTopicComment>
)
