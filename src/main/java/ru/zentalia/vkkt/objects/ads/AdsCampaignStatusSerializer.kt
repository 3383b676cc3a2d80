/*
 * Maps AdsCampaignStatus to and from its Int value under that serial name; an unmatched number
 * such as 3 throws NoSuchElementException.
 */
package ru.zentalia.vkkt.objects.ads

import ru.zentalia.vkkt.utils.EnumAsIntSerializer

@OptIn(kotlinx.serialization.InternalSerializationApi::class)
internal class AdsCampaignStatusSerializer:
    EnumAsIntSerializer<AdsCampaignStatus>(
        "AdsCampaignStatus",
        AdsCampaignStatus::value,
        { v -> AdsCampaignStatus.values().first { it.value == v } }
    )
