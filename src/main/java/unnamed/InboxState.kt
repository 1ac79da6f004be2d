package unnamed

/** The user's inbox marks: read up to [lastSeenAtMillis], cleared up to [clearedAtMillis] (0 = never). */
data class InboxState(val lastSeenAtMillis: Long, val clearedAtMillis: Long)
