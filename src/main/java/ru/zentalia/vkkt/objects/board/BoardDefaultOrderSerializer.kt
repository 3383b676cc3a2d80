/*
 * Serializes BoardDefaultOrder as its integer value, and decodes an integer back to the constant
 * holding it.
 */
package ru.zentalia.vkkt.objects.board

import ru.zentalia.vkkt.utils.EnumAsIntSerializer

/**
 * Decoding an integer that no constant holds throws NoSuchElementException from first.
 */
internal class BoardDefaultOrderSerializer :
    EnumAsIntSerializer<BoardDefaultOrder>(
        "BoardDefaultOrder",
        BoardDefaultOrder::value,
        { value -> BoardDefaultOrder.values().first { it.value == value } }
    )
