/*
 * Serializes BaseBoolInt as its integer value field, decoding back to the first constant with that
 * value.
 */
package ru.zentalia.vkkt.objects.base

import ru.zentalia.vkkt.utils.EnumAsIntSerializer

/**
 * An integer matching no constant makes first() throw NoSuchElementException during
 * deserialization.
 */
internal class BaseBoolIntSerializer : EnumAsIntSerializer<BaseBoolInt>(
    serialName = "BaseBoolInt",
    serializer = { it.value },
    deserializer = { int -> BaseBoolInt.values().first { it.value == int } }
)
