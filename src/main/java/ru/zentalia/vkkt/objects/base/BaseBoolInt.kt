/*
 * Models a yes/no flag stored as the integer 0 or 1.
 */
package ru.zentalia.vkkt.objects.base

import kotlinx.serialization.Serializable

/**
 * Encoding is delegated to BaseBoolIntSerializer instead of the default enum-name form.
 */
@Serializable(BaseBoolIntSerializer::class)
enum class BaseBoolInt(val value: Int) {
    NO(0),
    YES(1)
}
