/*
 * Turns three Result inputs into one Result, choosing the combination by the byte given at
 * construction. Every branch reads exceptionOrNull before it touches a value, so an input failure
 * comes back as a failure result. A value of the wrong type is not caught: the cast throws
 * instead. The snapshot branches look up extras and status by the snapshot id and pass them to
 * fromSnapshot and withStatus, while the merge branch works on notification lists alone.
 */
package unnamed

import com.google.firebase.firestore.DocumentSnapshot
import com.zenrimex.core.domain.model.AppNotification
import kotlin.Result

/**
 * Combines three result streams into one result; [variant] selects the combination:
 * 0 builds a single item from a snapshot, 1 builds a sorted list from snapshots,
 * anything else merges two notification lists against the inbox state.
 * The first failure found among the inputs is passed on.
 */
class NotificationMerger(
    val variant: Byte
) : suspend (Result<Any?>, Result<Any?>, Result<Any?>) -> Result<Any?> {

    @Suppress("UNCHECKED_CAST")
    override suspend operator fun invoke(
        input1: Result<Any?>,
        input2: Result<Any?>,
        input3: Result<Any?>
    ): Result<Any?> {
        // Only the numeric value of the byte matters; any value other than 0 or 1, negatives
        // included, falls to the merge branch.
        return when (variant.toInt()) {
            0 -> {
                val error = input1.exceptionOrNull()
                if (error == null) {
                    val snapshot = input1.getOrNull() as DocumentSnapshot?
                    if (snapshot == null) {
                        Result.success(null)
                    } else {
                        // Extras are checked before status here, so when both fail the extras
                        // failure is returned, unlike the list branch below.
                        val extrasError = input3.exceptionOrNull()
                        if (extrasError == null) {
                            // The extras map must not be null once it succeeds; an id absent from
                            // it gives null extras.
                            val extrasById = input3.getOrNull() as Map<*, *>
                            val statusError = input2.exceptionOrNull()
                            if (statusError == null) {
                                // Status is cast to a nullable type, so a successful null status
                                // is accepted.
                                val status = input2.getOrNull() as SnapshotStatus?
                                Result.success(
                                    withStatus(
                                        fromSnapshot(snapshot, extrasById[snapshot.id] as SnapshotExtras?),
                                        status
                                    )
                                )
                            } else {
                                Result.failure(statusError)
                            }
                        } else {
                            Result.failure(extrasError)
                        }
                    }
                } else {
                    Result.failure(error)
                }
            }
            1 -> {
                val error = input1.exceptionOrNull()
                if (error == null) {
                    // An empty snapshot list gives an empty success list; an id missing from
                    // either map gives null extras or null status for that item.
                    val snapshots = input1.getOrNull() as List<DocumentSnapshot>
                    val statusError = input2.exceptionOrNull()
                    if (statusError == null) {
                        val statusById = input2.getOrNull() as Map<*, *>
                        val extrasError = input3.exceptionOrNull()
                        if (extrasError == null) {
                            val extrasById = input3.getOrNull() as Map<*, *>
                            // Items are ordered newest first by createdAtMillis after they are
                            // built, so the order of the incoming snapshots does not matter.
                            Result.success(
                                snapshots.map { snapshot ->
                                    withStatus(
                                        fromSnapshot(snapshot, extrasById[snapshot.id] as SnapshotExtras?),
                                        statusById[snapshot.id] as SnapshotStatus?
                                    )
                                }.sortedByDescending { it.createdAtMillis }
                            )
                        } else {
                            Result.failure(extrasError)
                        }
                    } else {
                        Result.failure(statusError)
                    }
                } else {
                    Result.failure(error)
                }
            }
            else -> {
                // The first failure in input order is returned, and all three inputs are checked
                // before any value is cast.
                val error = input1.exceptionOrNull()
                    ?: input2.exceptionOrNull()
                    ?: input3.exceptionOrNull()
                if (error != null) {
                    Result.failure(error)
                } else {
                    val state = input3.getOrThrow() as InboxState
                    val first = input1.getOrThrow() as Collection<AppNotification>
                    val second = input2.getOrThrow() as Iterable<AppNotification>
                    // distinctBy keeps the first occurrence of each id, so an entry from input1
                    // wins over one in input2 with the same id. Example: with clearedAtMillis 100
                    // and lastSeenAtMillis 200, items created at 100, 150 and 250 become 250
                    // unread, then 150 read, and 100 is removed.
                    Result.success(
                        (first + second)
                            .distinctBy { it.id }
                            // drop notifications at or before the cleared point
                            .filter { it.createdAtMillis > state.clearedAtMillis }
                            .sortedByDescending { it.createdAtMillis }
                            // anything newer than the last seen point counts as unread
                            .map { it.copy(isUnread = it.createdAtMillis > state.lastSeenAtMillis) }
                    )
                }
            }
        }
    }
}
