package ru.zentalia.vkkt.objects.base

import kotlinx.serialization.Serializable

/**
 * VK API enum `base_property_exists`, encoded as its integer value.
 */
@Serializable(with = BasePropertyExistsSerializer::class)
enum class BasePropertyExists(val value: Int) {
    PROPERTY_EXISTS(1)
}
