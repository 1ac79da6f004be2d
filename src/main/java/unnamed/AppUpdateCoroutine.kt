/*
 * Runs one of four coroutine bodies selected by the kind byte. Its fields hold both the captured
 * arguments and the locals that must survive a suspension. invoke calls create to build a fresh
 * instance carrying the same captured fields, then starts that copy's invokeSuspend with unit.
 * invokeSuspend is a state machine: the started flag separates a first entry from a resume, and
 * held, param and extra are reused as slots that the resume path reads back. Kind 0 launches work
 * for each channel element, kinds 1 and 2 fetch an update and publish its result, and any other
 * kind ties a block to lifecycle events.
 */
@file:Suppress("ABSTRACT_MEMBER_NOT_IMPLEMENTED", "ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE")
package unnamed

import android.content.Context

import com.zenrimex.core.domain.model.SiteControls

class AppUpdateCoroutine : iq5, v42 {
    /**
     * False until a branch first stores its locals. After that, invokeSuspend takes the resume
     * path and reads those locals back from the fields instead of recomputing them.
     */
    public var started: Boolean = false
    /**
     * Kinds 0 to 2 pick their own branches in create and invokeSuspend. Any other value falls to
     * the lifecycle branch.
     */
    public val kind: Byte
    /**
     * Holds the Context for kinds 1 and 2. Kind 0 later overwrites it with the channel iterator,
     * and kind 3 with the job reference.
     */
    public var held: Any? = null
    /**
     * Holds the url for kinds 1 and 2. For kind 0, create stores the incoming scope here, and kind
     * 3 reuses it for the observer reference.
     */
    public var param: Any? = null
    public val subject: Any?
    public val primary: Any?
    public val secondary: Any?
    public var extra: Any? = null

    /**
     * Used for kinds 1 and 2. subject carries SiteControls for kind 1 or a checksum string for
     * kind 2, and primary and secondary are the holders written when the fetch finishes.
     */
    constructor(context: Context, url: String, subject: Any?, primary: xr3<Any?>, secondary: xr3<Any?>, completion: oz0?, kind: Byte) : super(2, completion) {
        this.kind = kind
        this.held = context
        this.param = url
        this.subject = subject
        this.primary = primary
        this.secondary = secondary
    }

    constructor(subject: Any?, secondary: Any?, extra: Any?, primary: Any?, completion: oz0?, kind: Byte) : super(2, completion) {
        this.kind = kind
        this.subject = subject
        this.secondary = secondary
        this.extra = extra
        this.primary = primary
    }

    /**
     * Only kind 0 keeps the incoming value, storing it in param as the scope its loop launches
     * into. The other kinds copy just their captured fields.
     */
    public override fun create(value: Any?, completion: oz0): oz0 {
        when (kind.toInt()) {
            0 -> {
                val coroutine = AppUpdateCoroutine(subject as wi0, secondary as qj, extra as xr3<Any?>, primary as xr3<Any?>, completion, 0.toByte())
                coroutine.param = value
                return coroutine
            }
            1 -> {
                return AppUpdateCoroutine(held as Context, param as String, subject as SiteControls, primary as xr3<Any?>, secondary as xr3<Any?>, completion, 1.toByte())
            }
            2 -> {
                return AppUpdateCoroutine(held as Context, param as String, subject as String, primary as xr3<Any?>, secondary as xr3<Any?>, completion, 2.toByte())
            }
            else -> {
                return AppUpdateCoroutine(subject as q43, secondary as p43, extra as n11, primary as ContinuationWorker, completion, 3.toByte())
            }
        }
    }

    public override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = g76.a
        val scope = p1 as n11
        val completion = p2 as oz0
        when (kind.toInt()) {
            0 -> {
                return (create(scope, completion) as AppUpdateCoroutine).invokeSuspend(unit)
            }
            1 -> {
                return (create(scope, completion) as AppUpdateCoroutine).invokeSuspend(unit)
            }
            2 -> {
                return (create(scope, completion) as AppUpdateCoroutine).invokeSuspend(unit)
            }
            else -> {
                return (create(scope, completion) as AppUpdateCoroutine).invokeSuspend(unit)
            }
        }
    }

    public override fun invokeSuspend(result: Any?): Any? {
        val suspended: Any? = o11.COROUTINE_SUSPENDED
        val unit = g76.a
        when (kind.toInt()) {
            0 -> {
                // Launches a job for every element received from the channel
                val channel = subject as wi0
                val started = this.started
                val iterator: ma0
                val scope: n11
                var hasNext: Any?
                if (started) {
                    if (!started) {
                        a9.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    iterator = held as ma0
                    scope = param as n11
                    xh3.x(result)
                    hasNext = result
                } else {
                    xh3.x(result)
                    scope = param as n11
                    // On first entry the iterator is taken from the channel and parked, with the
                    // scope, in fields before the first query. A suspended query can then resume
                    // into them.
                    iterator = channel.iterator()
                    param = scope
                    held = iterator
                    this.started = true
                    hasNext = iterator.b(this)
                    if (hasNext === suspended) {
                        return suspended
                    }
                }
                // Each pass checks the answer, launches one job for the current element and
                // queries again. The loop leaves only by returning unit on false or returning
                // suspended when a query parks.
                do {
                    if (!(hasNext as Boolean)) {
                        return unit
                    }
                    val next = iterator.c()
                    val element = lj0.a(channel.a())
                    // When lj0.a gives null, the iterator's own value is used instead.
                    val item = if (element == null) next else element
                    k37.K(scope, null, ug(item, secondary as qj, extra as xr3<Any?>, primary as xr3<Any?>, null, 1.toByte()), 3)
                    param = scope
                    held = iterator
                    this.started = true
                    hasNext = iterator.b(this)
                } while (hasNext !== suspended)
                return suspended
            }
            1 -> {
                // Fetches the update using the checksum from the site controls
                val started = this.started
                val resultState: xr3<Any?>
                val outcome: Any?
                if (started) {
                    if (!started) {
                        a9.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resume, the result holder is read back from extra, where it was saved
                    // before suspending, rather than from primary.
                    resultState = extra as xr3<Any?>
                    xh3.x(result)
                    outcome = result
                } else {
                    xh3.x(result)
                    resultState = primary as xr3<Any?>
                    val context = held as Context
                    val url = param as String
                    val updateApkSha256 = (subject as SiteControls).updateApkSha256
                    extra = resultState
                    this.started = true
                    outcome = installUpdateFrame(context, url, updateApkSha256, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // The returned string goes to the result holder, then the flag holder is set to
                // false. These writes happen whether installUpdate returned at once or resumed
                // later.
                resultState.setValue(outcome as String)
                (secondary as xr3<Any?>).setValue(false)
                return unit
            }
            2 -> {
                // Fetches the update using the given checksum
                val started = this.started
                val resultState: xr3<Any?>
                val outcome: Any?
                if (started) {
                    if (!started) {
                        a9.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    resultState = extra as xr3<Any?>
                    xh3.x(result)
                    outcome = result
                } else {
                    xh3.x(result)
                    resultState = primary as xr3<Any?>
                    val context = held as Context
                    val url = param as String
                    // Unlike kind 1, the checksum is the subject itself, so this kind needs a
                    // String here.
                    val checksum = subject as String
                    extra = resultState
                    this.started = true
                    outcome = installUpdateFrame(context, url, checksum, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                resultState.setValue(outcome as String)
                (secondary as xr3<Any?>).setValue(false)
                return unit
            }
            else -> {
                // Runs the block while the lifecycle is at least in the given state
                val lifecycle = subject as q43
                val started = this.started
                val jobRef: at4
                val observerRef: at4
                if (!started) {
                    xh3.x(result)
                    // A lifecycle already at DESTROYED ends the call without registering an
                    // observer.
                    if ((lifecycle as g53).h == p43.DESTROYED) {
                        return unit
                    }
                    // Both references start empty and are read at cleanup time, so cleanup acts on
                    // whatever they hold then, which may still be nothing.
                    jobRef = at4()
                    observerRef = at4()
                    val outcome: Any?
                    try {
                        val targetState = secondary as p43
                        val scope = extra as n11
                        val block = primary as ContinuationWorker
                        held = jobRef
                        param = observerRef
                        this.started = true
                        val continuation = sf0(1, mv1.P(this))
                        continuation.t()
                        // Maps the target state's ordinal to the start event: 2 gives ON_CREATE, 3
                        // gives ON_START and 4 gives ON_RESUME. Any other ordinal gives null; for
                        // example, a target with ordinal 3 yields ON_START.
                        val ordinal = targetState.ordinal
                        val startEvent: o43? = if (ordinal != 2) {
                            if (ordinal != 3) {
                                if (ordinal != 4) null else o43.ON_RESUME
                            } else {
                                o43.ON_START
                            }
                        } else {
                            o43.ON_CREATE
                        }
                        val cancelEvent: o43? = m43.a(targetState)
                        val mutex = ms3()
                        val observer = cv4(startEvent, jobRef, scope, cancelEvent, continuation, mutex, block)
                        // The observer is stored before lifecycle.a runs, so a throw from that
                        // call still lets the catch block remove it.
                        observerRef.a = observer
                        lifecycle.a(observer)
                        // A suspended value from continuation.r() parks this frame. The references
                        // are already in held and param for the resume path.
                        outcome = continuation.r()
                    } catch (e: Throwable) {
                        // Any throw during setup cancels the held job, removes the stored observer
                        // and rethrows.
                        val job = jobRef.a as is2?
                        job?.cancel(null)
                        val observer = observerRef.a as y43?
                        if (observer != null) {
                            lifecycle.b(observer)
                        }
                        throw e
                    }
                    if (outcome === suspended) {
                        return suspended
                    }
                } else {
                    if (!started) {
                        a9.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    observerRef = param as at4
                    jobRef = held as at4
                    // A failure delivered on resume gets the same cleanup before it is rethrown.
                    try {
                        xh3.x(result)
                    } catch (e: Throwable) {
                        val job = jobRef.a as is2?
                        job?.cancel(null)
                        val observer = observerRef.a as y43?
                        if (observer != null) {
                            lifecycle.b(observer)
                        }
                        throw e
                    }
                }
                // Normal completion also cancels the held job and removes the observer, so a
                // finished call leaves no observer registered.
                val job = jobRef.a as is2?
                job?.cancel(null)
                val observer = observerRef.a as y43?
                if (observer != null) {
                    lifecycle.b(observer)
                }
                return unit
            }
        }
    }
}

/** BetRateFactory.kt's Context.installUpdate called with this frame as its continuation. */
@Suppress("UNCHECKED_CAST")
private val installUpdateFrame = Context::installUpdate as (Context, String, String?, kotlin.coroutines.Continuation<String?>) -> Any?
