package ru.zentalia.vkkt.objects.base

/**
 * VkKt-library BaseObjectCount object
 * @param count число элементов
 */
@kotlinx.serialization.Serializable
public data class BaseObjectCount(
    @kotlinx.serialization.SerialName(value = "count")
    public val count: Int? = null,
)
