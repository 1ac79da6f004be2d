package com.zenrimex.app.messaging

/** The notification data keys that can route the app to a screen; other keys are dropped. */
val ROUTING_KEYS = listOf("type", "target", "marketId", "marketName", "gameType")
