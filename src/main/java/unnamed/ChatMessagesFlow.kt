/*
 * Runs as a two-argument suspend block: invoke makes a fresh copy through create, which stores the
 * producer scope in producer, and then starts invokeSuspend. On the first run it reads the
 * Firebase Auth user. Without a uid, it offers a failure outcome holding an IllegalStateException
 * and closes the scope at once. Otherwise it attaches a SnapshotListener to chatMessages filtered
 * by that uid, sorted newest sentAt first and capped at 200 documents, then wraps the registration
 * in a ListenerHolder and suspends in CallbackAwaiter.await. The started flag sends a later resume
 * to the branch that only rethrows a failed result.
 */
@file:Suppress("ABSTRACT_MEMBER_NOT_IMPLEMENTED", "ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE")
package unnamed

import kotlin.Unit
import com.google.firebase.auth.FirebaseUser
import com.google.firebase.firestore.ListenerRegistration
import com.google.firebase.firestore.Query

/** Streams the signed-in user's latest chat messages from a Firestore snapshot listener. */
class ChatMessagesFlow(val repository: ChatMessageRepository, completion: CoroutineContinuation?) :
    SuspendLambdaBase(2, completion), TwoArgFunction {
    var started: Boolean = false
    var producer: Any? = null

    override fun create(value: Any?, completion: CoroutineContinuation): CoroutineContinuation {
        val flow = ChatMessagesFlow(repository, completion)
        flow.producer = value
        return flow
    }

    override fun invoke(input: Any?, completion: Any?): Any? {
        return (create(input as CoroutineScope2?, completion as CoroutineContinuation) as ChatMessagesFlow)
            .invokeSuspend(UnitValue.INSTANCE)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val scope = producer as CoroutineScope2?
        val started = this.started
        val unitResult = UnitValue.INSTANCE
        if (started) {
            if (started) {
                ResultSupport.throwOnFailure(result)
                return unitResult
            }
            Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        ResultSupport.throwOnFailure(result)
        val repository = this.repository
        val currentUser: FirebaseUser? = repository.auth.currentUser
        val uid: String? = if (currentUser != null) currentUser.uid else null
        if (uid == null) {
            val error = IllegalStateException("Not signed in")
            val failure = FailureBox(error)
            // The failure is offered as a value before close(null), so it is queued ahead of the
            // close; scope!! throws if invoke was given no scope.
            scope!!.offer(OutcomeBox<Any?>(failure))
            scope.close(null)
            return unitResult
        }
        val registration: ListenerRegistration = repository.db.collection("chatMessages")
            .whereEqualTo("userId", uid)
            .orderBy("sentAt", Query.Direction.DESCENDING)
            .limit(200)
            .addSnapshotListener(SnapshotListener(scope!!, 3))
        val holder = ListenerHolder(registration, 3)
        // producer is cleared before suspending, and the scope still reaches the awaiter through
        // the local variable.
        producer = null
        this.started = true
        val awaited = CallbackAwaiter.await(scope, holder, this)
        val suspended = SuspendState.COROUTINE_SUSPENDED
        if (awaited === suspended) {
            return suspended
        }
        return unitResult
    }
}
