package ru.zentalia.vkkt.objects.board

import kotlinx.serialization.Serializable

/**
 * VK API enum `board_default_order`, encoded as its integer value.
 */
@Serializable(with = BoardDefaultOrderSerializer::class)
enum class BoardDefaultOrder(val value: Int) {
    DESC_UPDATED(1),
    DESC_CREATED(2),
    ASC_UPDATED(-1),
    ASC_CREATED(-2)
}
