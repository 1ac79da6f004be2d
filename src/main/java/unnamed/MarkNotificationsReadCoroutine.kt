package unnamed

/**
 * Marks the notifications as cleared ([cleared] true) or as read, passing [timestamp] to the repository.
 *
 * - Cleared: a failure sets [clearedFlow] to true.
 * - Read: success sets [isRead], a failure publishes its message on [errorFlow]; [isMarking] is reset
 *   in every case.
 */
internal suspend fun NotificationsViewModel.markNotificationsRead(cleared: Boolean, timestamp: String) {
    if (cleared) {
        repository.markInboxCleared(timestamp)
            .onFailure { clearedFlow.value = true }
        return
    }
    // The finally resets isMarking even if markInboxRead throws or the coroutine is cancelled; the
    // cleared branch above never changes it.
    try {
        repository.markInboxRead(timestamp)
            .onSuccess { isRead = true }
            .onFailure { errorFlow.value = it.message ?: "Couldn't mark your notifications as read." }
    } finally {
        isMarking = false
    }
}
