/*
 * Maps AdsAdStatus to and from its Int value; decoding an unknown number throws
 * NoSuchElementException from first.
 */
package ru.zentalia.vkkt.objects.ads

import ru.zentalia.vkkt.utils.EnumAsIntSerializer

@OptIn(kotlinx.serialization.InternalSerializationApi::class)
internal class AdsAdStatusSerializer: EnumAsIntSerializer<AdsAdStatus>(
    "AdsAdStatus",
    AdsAdStatus::value,
    { v -> AdsAdStatus.values().first { it.value == v } }
)
