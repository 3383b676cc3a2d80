package ru.zentalia.vkkt.objects.base

import ru.zentalia.vkkt.utils.EnumAsIntSerializer

/**
 * Decoding an integer with no matching constant throws NoSuchElementException.
 */
internal class BasePropertyExistsSerializer : EnumAsIntSerializer<BasePropertyExists>(
    "BasePropertyExists",
    BasePropertyExists::value,
    { value -> BasePropertyExists.values().first { it.value == value } }
)
