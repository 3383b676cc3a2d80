/*
 * Turns an enum into a bare Int on the wire and back, using the two functions passed to the
 * constructor. It holds no state beyond them, so one instance serves every value of its enum.
 */
package ru.zentalia.vkkt.utils

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * Writes an enum as its Int and reads it back through [deserializer].
 */
open class EnumAsIntSerializer<T : Enum<*>>(
    serialName: String,
    private val serializer: (T) -> Int,
    private val deserializer: (Int) -> T
) : KSerializer<T> {
    /**
     * A primitive INT descriptor makes formats such as Json write a plain number, like 1, not an
     * object or a quoted name.
     */
    override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor(serialName, PrimitiveKind.INT)

    override fun serialize(encoder: Encoder, value: T) = encoder.encodeInt(serializer(value))

    /**
     * An Int with no matching constant is handled only by the deserializer function; nothing here
     * catches it.
     */
    override fun deserialize(decoder: Decoder): T = deserializer(decoder.decodeInt())
}
