/*
 * Opens one Firestore snapshot listener chosen by `variant` and keeps it until the `ChannelScope`
 * closes. Variants 0, 1 and 3 watch the user's own document. Variant 2 watches the user's
 * `responsibleGaming` document. Variant 4 watches the user's deposit requests made since local
 * midnight, and any other value watches for one approved deposit request. Each branch registers
 * the listener first and then suspends in `ChannelScopes.awaitClose`, handing it a closer built
 * around the `ListenerRegistration`.
 */
package unnamed

import com.google.firebase.Timestamp
import com.google.firebase.firestore.ListenerRegistration
import com.zenrimex.core.domain.model.PaymentMethod
import java.util.Calendar
import java.util.Date
import java.util.TimeZone

/**
 * Listens to the Firestore query picked by [variant], forwards its snapshots into the scope
 * and removes the listener once the scope closes.
 */
class FirestoreListenerCoroutine2(
    val repository: FirestoreHolder,
    val userId: String,
    val variant: Byte
) {

    /**
     * Only one branch runs per call, and the call does not return until `awaitClose` returns.
     */
    suspend operator fun invoke(scope: ChannelScope) {
        when (variant.toInt()) {
            0 -> {
                val registration: ListenerRegistration = repository.firestore
                    .collection("users")
                    .document(userId)
                    .addSnapshotListener(ScopeEventListener(scope, 24))
                ChannelScopes.awaitClose(scope, RegistrationCloser(registration, 26))
            }
            1 -> {
                val registration: ListenerRegistration = repository.firestore
                    .collection("users")
                    .document(userId)
                    .addSnapshotListener(ScopeEventListener(scope, 25))
                ChannelScopes.awaitClose(scope, RegistrationCloser(registration, 27))
            }
            2 -> {
                val registration: ListenerRegistration = repository.firestore
                    .collection("responsibleGaming")
                    .document(userId)
                    .addSnapshotListener(ScopeEventForwarder(scope, 0))
                ChannelScopes.awaitClose(scope, RegistrationRemover(registration, 2))
            }
            3 -> {
                val registration: ListenerRegistration = repository.firestore
                    .collection("users")
                    .document(userId)
                    .addSnapshotListener(ScopeEventForwarder(scope, 1))
                ChannelScopes.awaitClose(scope, RegistrationRemover(registration, 3))
            }
            4 -> {
                val defaultPaymentMethod: PaymentMethod = PaymentMethodMapper.defaultPaymentMethod
                // Start of the current day in the Asia/Kolkata time zone.
                val calendar = Calendar.getInstance(TimeZone.getTimeZone("Asia/Kolkata"))
                // Calendar fields 11 to 14 are `HOUR_OF_DAY`, `MINUTE`, `SECOND` and
                // `MILLISECOND`. Zeroing them turns, for example, 15:42:10.123 into 00:00:00.000
                // on the same date.
                calendar.set(11, 0)
                calendar.set(12, 0)
                calendar.set(13, 0)
                calendar.set(14, 0)
                val startOfDay = calendar.timeInMillis
                // The same `startOfDay` millis bound the query through a Firestore `Timestamp` and
                // are also given to `DepositSinceListener`, so both agree on the cut-off.
                val registration: ListenerRegistration = repository.firestore
                    .collection("depositRequests")
                    .whereEqualTo("userId", userId)
                    .whereGreaterThanOrEqualTo("requestedAt", Timestamp(Date(startOfDay)))
                    .addSnapshotListener(DepositSinceListener(scope, startOfDay))
                ChannelScopes.awaitClose(scope, RegistrationRemover(registration, 5))
            }
            else -> {
                // `limit(1L)` means each snapshot holds at most one approved request for this
                // user.
                val registration: ListenerRegistration = repository.firestore
                    .collection("depositRequests")
                    .whereEqualTo("userId", userId)
                    .whereEqualTo("status", "approved")
                    .limit(1L)
                    .addSnapshotListener(ScopeEventForwarder(scope, 5))
                ChannelScopes.awaitClose(scope, RegistrationRemover(registration, 8))
            }
        }
    }
}
