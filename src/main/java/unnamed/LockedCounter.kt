/*
 * Pairs a Mutex-guarded section with an atomic counter behind LockCoordinator. The counter is not
 * tied to the mutex, so counts stay atomic without the lock. updates is an empty flow that
 * completes without emitting.
 */
package unnamed

import kotlin.Unit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.util.concurrent.atomic.AtomicInteger

class LockedCounter(name: String) : LockCoordinator {

    private val mutex = Mutex()
    private val counter = AtomicInteger(0)
    override val updates: Flow<Unit> = flow {}

    override suspend fun getCount(): Int {
        return counter.get()
    }

    override suspend fun incrementCount(): Int {
        return counter.incrementAndGet()
    }

    /**
     * Suspends until the mutex is free. The Mutex is not reentrant, so calling withLock again
     * inside action never returns.
     */
    override suspend fun <T> withLock(action: suspend () -> T): T {
        return mutex.withLock {
            action()
        }
    }

    // Passes whether the lock was acquired and releases it only in that case.
    override suspend fun <T> withTryLock(action: suspend (Boolean) -> T): T {
        // tryLock never suspends; action still runs with false when someone else holds the lock.
        val locked = mutex.tryLock()
        try {
            return action(locked)
        } finally {
            if (locked) {
                mutex.unlock()
            }
        }
    }
}
