package ru.zentalia.vkkt.objects.base

/**
 * VkKt-library BaseObject object
 * @param id идентификатор объекта
 * @param title заголовок объекта
 */
@kotlinx.serialization.Serializable
public data class BaseObject(
    @kotlinx.serialization.SerialName(value = "id")
    public val id: Int,
    @kotlinx.serialization.SerialName(value = "title")
    public val title: String,
)
