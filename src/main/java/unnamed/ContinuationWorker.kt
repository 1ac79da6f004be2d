/*
 * Runs one of several coroutine tasks as a single suspend function, choosing the task by the byte
 * `kind`: image loading, phone credential linking, a guarded mutation, preference store reads,
 * flow collection, file watching, join-then-run and node callbacks. Each constructor fills
 * `first`, `second` and `context` differently, and for some kinds the invoke argument supplies a
 * collector, producer scope or coroutine scope. The casts in invoke assume the captured values
 * match the kind, so a mismatch fails with ClassCastException only when invoked.
 */
package unnamed

import kotlin.Unit
import com.google.firebase.auth.FirebaseUser
import com.google.firebase.auth.PhoneAuthCredential
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withContext
import java.io.File
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

// Suspending block whose work is selected by [kind]; the argument and the captured values differ per kind.
class ContinuationWorker private constructor(
    private val kind: Byte,
    private val context: CoroutineContext?,
    private val first: Any?,
    private val second: Any?,
) : suspend (Any?) -> Any? {

    /**
     * The only constructor that stores a non-null context, which kind 4 dereferences with `!!`.
     */
    constructor(context: CoroutineContext, flow: Flow<*>, target: ValueTargetScope) :
        this(4, context, flow, target)

    /**
     * Leaves `first` null, so it fits the kinds that read only `second` and the argument: 1, 3 and
     * 5.
     */
    constructor(kind: Byte, captured: Any?) : this(kind, null, null, captured)

    constructor(first: Any?, second: Any?, kind: Byte) : this(kind, null, first, second)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(arg: Any?): Any? = when (kind.toInt()) {
        0 -> loadImage(first as RemoteImagePainter, second as PainterInput)
        1 -> link(second as FirebaseUser, arg as PhoneAuthCredential)
        2 -> runMutation(first as ObservableState, second as MutationTarget)
        3 -> readStore(arg as FlowCollector<Any?>, second as PreferenceStore)
        4 -> collectFlow(context!!, first as Flow<*>, second as ValueTargetScope)
        5 -> watchFile(arg as ProducerScope<Unit>, second as File)
        6 -> collectFlowInto(arg as ValueTargetScope, first as CoroutineContext, second as Flow<*>)
        7 -> joinThenRun(
            arg as CoroutineScope,
            first as Job,
            second as suspend (CoroutineScope) -> Any?
        )
        else -> runWithCallbacks(first as InteractionNode, second as NodeAction)
    }

    // Uses the preview handler when one is set, otherwise executes the request and maps its result to a state.
    private suspend fun loadImage(painter: RemoteImagePainter, input: PainterInput) {
        // With a preview handler the loader is never executed; the request is built with the flag
        // true and the handler's result becomes the state.
        val handler = painter.previewHandler
        if (handler != null) {
            val request = painter.buildRequest(input.request, true)
            painter.updateState((handler as StaticPreviewHandler).handle(input.loader, request))
            return
        }
        val request = painter.buildRequest(input.request, false)
        // Success always yields a painter; an error yields one only when it carries an image, else
        // a null painter, and any other result type throws.
        val state = when (val result = input.loader.execute(request)) {
            is LoadSuccess -> SuccessState(
                ImageConversions.toPainter(result.image, result.request.context),
                result
            )
            is ImageErrorResult -> {
                val image = result.image
                ErrorState(
                    if (image != null) ImageConversions.toPainter(image, result.request.context) else null,
                    result
                )
            }
            else -> throw NoWhenBranchMatchedException()
        }
        painter.updateState(state)
    }

    // Replaces the phone number when the user already has the phone provider, otherwise links the credential.
    private suspend fun link(user: FirebaseUser, credential: PhoneAuthCredential): Any? =
        if (PhoneAuthManager.providerIds(user).contains("phone")) {
            user.updatePhoneNumber(credential).await()
        } else {
            user.linkWithCredential(credential).await()
        }

    private suspend fun runMutation(busy: ObservableState, target: MutationTarget) {
        // The finally block runs the reset wait even when mutate throws or the coroutine is
        // cancelled, so the target is not left unreset.
        try {
            busy.replace(null, true)
            target.mutate(InputPriority.PreventUserInput)
        } finally {
            if (target.needsReset()) {
                FlowUtils.awaitMatch(busy, ResetTask(target, null, 1))
            }
        }
    }

    // Emits the state read at start, then keeps emitting the updates of the in-memory state.
    private suspend fun readStore(collector: FlowCollector<Any?>, store: PreferenceStore) {
        // The starting state is read on the store's own scope context rather than the caller's.
        val startState = withContext(store.scope.coroutineContext, ReadStateTask(store, null, 1))
        // Only DataState emits a starting value; uninitialized and failed reads throw, and
        // FinalState ends the flow with no emission.
        when (startState) {
            is DataState -> collector.emit(startState.value)
            is UninitializedState -> throw IllegalStateException(
                "This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542"
            )
            is ReadFailureState -> throw startState.error
            is FinalState -> return
        }
        // Updates come from the in-memory cache state through a start hook, a filter, a check
        // against the starting state, a mapping and an end hook, in that order.
        val started = ActionFlow(StoreStartHook(3, null, store), store.memoryCache.state)
        val filtered = TransformedFlow(started, StateFilter(2, null, 0), 2)
        val checked = ActionFlow(filtered, StartStateCheck(3, null, startState))
        val mapped = MappedFlow(checked, 16)
        val completed = TransformedFlow(mapped, StoreEndHook(store, null), 0)
        FlowUtils.emitAll(collector, completed)
    }

    private suspend fun collectFlow(context: CoroutineContext, flow: Flow<*>, target: ValueTargetScope) {
        // An empty context collects directly in the caller; any other context switches before
        // collecting.
        if (context == EmptyCoroutineContext) {
            flow.collect(ValueCollector(target, 0))
        } else {
            withContext(context, ContextCollectTask(flow, target, null, 0))
        }
    }

    // Sends once right away, then on every change reported for the file until the scope closes.
    private suspend fun watchFile(scope: ProducerScope<Unit>, file: File) {
        val listener = FileChangeListener(file, scope, 1)
        // A file without a parent throws here; the canonical path keys the map, so different
        // spellings of one directory share a watcher.
        val path = file.parentFile!!.canonicalFile.path
        // One shared watcher per directory; the first listener starts it.
        synchronized(DirectoryWatcher.lock) {
            val watcher = DirectoryWatcher.watchers.getOrPut(path) { DirectoryWatcher(path) }
            watcher.listeners.add(listener)
            // A size of one means this listener created or revived the watcher, so only it starts
            // watching.
            if (watcher.listeners.size == 1) {
                watcher.startWatching()
            }
        }
        val registration = WatchRegistration(path, listener, 1)
        // The first send lets collectors receive an event before any change occurs.
        scope.send(Unit)
        // Suspends until the scope closes, then the closer receives the registration built from
        // the same path and listener.
        scope.awaitClose(RegistrationCloser(registration, 3))
    }

    private suspend fun collectFlowInto(target: ValueTargetScope, context: CoroutineContext, flow: Flow<*>) {
        if (context == EmptyCoroutineContext) {
            flow.collect(ValueCollector(target, 2))
        } else {
            withContext(context, ContextCollectTask(flow, target, null, 1))
        }
    }

    private suspend fun joinThenRun(
        scope: CoroutineScope,
        job: Job,
        block: suspend (CoroutineScope) -> Any?
    ) {
        // join waits for the job to finish, whether it completed, failed or was cancelled, before
        // the block runs.
        job.join()
        block(scope)
    }

    private suspend fun runWithCallbacks(node: InteractionNode, action: NodeAction) {
        // onStart sits inside the try, so onStop still runs if onStart or perform throws.
        try {
            node.onStart?.invoke()
            action.perform(node)
        } finally {
            node.onStop?.invoke()
        }
    }
}
