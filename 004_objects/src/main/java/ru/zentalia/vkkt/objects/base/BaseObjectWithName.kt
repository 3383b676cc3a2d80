package ru.zentalia.vkkt.objects.base

/**
 * VkKt-library BaseObjectWithName object
 * @param id идентификатор объекта
 * @param name Обычное имя объекта
 */
@kotlinx.serialization.Serializable
public data class BaseObjectWithName(
    @kotlinx.serialization.SerialName(value = "id")
    public val id: Int,
    @kotlinx.serialization.SerialName(value = "name")
    public val name: String,
)
