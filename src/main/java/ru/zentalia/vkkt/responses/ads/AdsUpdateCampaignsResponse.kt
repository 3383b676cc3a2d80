package ru.zentalia.vkkt.responses.ads
