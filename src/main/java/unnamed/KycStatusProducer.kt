package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.ProducerScope

/**
 * Sends the KYC status of user [uid] on every change of their kycSubmissions (as a Result, or null while
 * loading), for FlowFactory.fromProducer. [completion] is the builder's (unused).
 */
class KycStatusProducer(
    private val repository: KycSubmissionRepository,
    private val uid: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") flags: Int,
) : suspend (ProducerScope<Any?>) -> kotlin.Unit {
    override suspend fun invoke(scope: ProducerScope<Any?>) {
        SnapshotFlows.query(repository.firestore.collection("kycSubmissions").whereEqualTo("userId", uid), 19)
            .collect { scope.send(it) }
    }
}
