package ru.zentalia.vkkt.responses.donut

import kotlinx.serialization.Serializable
import ru.zentalia.vkkt.objects.donut.DonutDonatorSubscriptionInfo
import ru.zentalia.vkkt.objects.groups.GroupsGroupFull
import ru.zentalia.vkkt.objects.users.UsersUserFull

/**
 * donut.getSubscriptions return value response
 *
 * @param count Total number
 * @param groups Group info
 * @param profiles User info
 * @param subscriptions Information about subscriptions
 */
@Serializable
public data class DonutGetSubscriptionsResponse(
  val count: Int? = null,
  val groups: List<GroupsGroupFull>? = null,
  val profiles: List<UsersUserFull>? = null,
  val subscriptions: List<DonutDonatorSubscriptionInfo>,
)
