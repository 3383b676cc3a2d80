package ru.zentalia.vkkt.objects.polls
