package ru.zentalia.vkkt.objects.base

import ru.zentalia.vkkt.utils.EnumAsIntSerializer

internal class BaseBoolIntSerializer : EnumAsIntSerializer<BaseBoolInt>(
    name = "BaseBoolInt",
    toInt = { it.value },
    fromInt = { speedInt -> BaseBoolInt.values().first { it.value == speedInt } }
)
