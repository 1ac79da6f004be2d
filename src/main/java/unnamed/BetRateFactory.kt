/*
 * Top-level helpers and Compose screens gate the app on remote site controls and on the player's
 * account status, alongside vector-icon builders, future and coroutine utilities, view-tree
 * lookups and an update installer. AppGate reads site controls and app state from two view models
 * and shows exactly one gating screen (checking, error, maintenance, update-required, account
 * status) or, once every check passes, the main scaffold with an optional update prompt. Each
 * composable folds its parameters into a dirty bit mask, lets e.S decide between running its body
 * and skipping through e.V, and then stores a restart lambda in e.u() so the composer can
 * re-invoke that function alone. Each icon builder fills a top-level cache var on its first call
 * and returns the cached value after that. UpdateRequiredScreen and the update prompt keep
 * downloading and error state in remembered slots, and installUpdate checks a downloaded package
 * before it hands the package to the system installer.
 */
package unnamed

import kotlin.Result
import kotlin.Unit
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.res.ColorStateList
import android.os.Build
import android.os.Process
import android.text.TextUtils
import android.util.Log
import android.util.SparseArray
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import androidx.core.content.FileProvider
import com.zenrimex.app.R
import com.zenrimex.core.domain.model.BetType
import com.zenrimex.core.domain.model.PlayerAccountStatus
import com.zenrimex.core.domain.model.SiteControls
import java.io.IOException
import java.lang.ref.Reference
import java.lang.ref.WeakReference
import java.security.GeneralSecurityException
import java.util.concurrent.ExecutionException
import java.util.concurrent.Future

/**
 * Marked volatile, so a holder written on one thread is seen by reads on other threads without
 * extra locking.
 */
@Volatile
@JvmField
var sharedHolder: xg5? = null

/**
 * Starts null; arrowBackIcon fills it on its first call and returns it after that, and the other
 * icon cache vars below follow the same rule with their own builders.
 */
@JvmField
var arrowBackIconCache: ki2? = null

const val NONE: Int = 0

@JvmField
var casinoIconCache: ki2? = null

@JvmField
var statusIconCache: ki2? = null

@JvmField
var currencyRupeeIconCache: ki2? = null

@JvmField
var historyIconCache: ki2? = null

@JvmField
var infoIconCache: ki2? = null

/**
 * Each of the three is built once when the file's class loads, and each wraps a
 * ScreenContentRenderer whose byte argument (5, 22, 23) picks what it renders.
 */
@JvmField
val firstComposableSingleton: ws0 = ws0(-1974981797, false, ScreenContentRenderer(5.toByte()))

@JvmField
val secondComposableSingleton: ws0 = ws0(-45847169, false, ScreenContentRenderer(22.toByte()))

@JvmField
val thirdComposableSingleton: ws0 = ws0(1681155335, false, ScreenContentRenderer(23.toByte()))

/**
 * Theme tokens and a 1.0f thickness are held as plain fields, so every screen reads the same
 * colour role, corner shape and text style objects.
 */
@JvmField
val outlineVariantColor: oq0 = oq0.OutlineVariant

@JvmField
val defaultThickness: Float = 1.0f

@JvmField
val inverseSurfaceColor: oq0 = oq0.InverseSurface

@JvmField
val extraSmallCorner: hb5 = hb5.CornerExtraSmall

@JvmField
val inverseOnSurfaceColor: oq0 = oq0.InverseOnSurface

@JvmField
val bodySmallTypography: w46 = w46.BodySmall

/**
 * Each SupplyUnit is a separate bare object with no state, so only reference identity tells one
 * from another.
 */
@JvmField
val SupplyUnitA: Any = Any()

@JvmField
val SupplyUnitB: Any = Any()

@JvmField
val SupplyUnitC: Any = Any()

@JvmField
val SupplyUnitD: Any = Any()

@JvmField
val SupplyUnitE: Any = Any()

@JvmField
val SupplyUnitF: Any = Any()

/**
 * Has zero length, so one shared instance has no contents that any holder could alter.
 */
@JvmField
val EMPTY_BYTES: ByteArray = ByteArray(0)

// Reads the float stored in the upper 32 bits of a packed value.
fun Long.onDomainError(): Float = Float.fromBits((this shr 32).toInt())

/**
 * Waits for the future's value without giving up on interruption, and is meant for futures that
 * are already done, as the message passed to jg3.s states.
 */
@Throws(ExecutionException::class)
fun Future<*>.periodicTaskTick(): Any? {
    // jg3.s receives isDone together with the message, so the done precondition is checked before
    // any blocking get.
    jg3.s(this, "Future was expected to be done: %s", isDone)
    // An interrupt during get is remembered here rather than acted on at once, so the wait can be
    // retried until a value or a failure arrives.
    var interrupted = false
    while (true) {
        val value: Any? = try {
            get()
        } catch (e: InterruptedException) {
            interrupted = true
            // Retries get after an interrupt; on a done future the next get returns without
            // blocking.
            continue
        } catch (t: Throwable) {
            if (interrupted) {
                // The interrupt that was swallowed earlier is restored before the failure
                // propagates, so callers still see the thread as interrupted.
                Thread.currentThread().interrupt()
            }
            throw t
        }
        // Example: one InterruptedException followed by a value of 7 returns 7 with the thread's
        // interrupt flag set again.
        if (interrupted) {
            Thread.currentThread().interrupt()
        }
        return value
    }
}

/**
 * Returns the cached history icon, building it on the first call from path commands in a 24 by 24
 * viewport filled with eq0.b.
 */
fun filledHistoryIcon(): ki2 {
    historyIconCache?.let { return it }
    val builder = ii2("Filled.History", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
    val fill = xh5(eq0.b)
    val path = y01.d(ym5.Companion, 13.0f, 3.0f)
    path.c(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f)
    path.f(1.0f, 12.0f)
    path.g(3.89f, 3.89f)
    path.g(0.07f, 0.14f)
    path.f(9.0f, 12.0f)
    path.f(6.0f, 12.0f)
    path.c(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f)
    path.j(7.0f, 3.13f, 7.0f, 7.0f)
    path.j(-3.13f, 7.0f, -7.0f, 7.0f)
    path.c(-1.93f, 0.0f, -3.68f, -0.79f, -4.94f, -2.06f)
    path.g(-1.42f, 1.42f)
    path.b(8.27f, 19.99f, 10.51f, 21.0f, 13.0f, 21.0f)
    path.c(4.97f, 0.0f, 9.0f, -4.03f, 9.0f, -9.0f)
    path.j(-4.03f, -9.0f, -9.0f, -9.0f)
    path.a()
    path.h(12.0f, 8.0f)
    path.l(5.0f)
    path.g(4.28f, 2.54f)
    path.g(0.72f, -1.21f)
    path.g(-3.5f, -2.08f)
    path.f(13.5f, 8.0f)
    path.f(12.0f, 8.0f)
    path.a()
    // Adds the finished path to the builder with fill as its brush; builder.b() then produces the
    // immutable icon that is cached.
    ii2.a(builder, path.a, 0, fill)
    val built = builder.b()
    // Stored before returning, so every later call takes the early return at the top.
    historyIconCache = built
    return built
}

/**
 * Same build-once pattern as filledHistoryIcon, with a path made of three subpaths that each end
 * with a() and the result stored in infoIconCache.
 */
fun filledInfoIcon(): ki2 {
    infoIconCache?.let { return it }
    val builder = ii2("Filled.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
    val fill = xh5(eq0.b)
    val path = y01.d(ym5.Companion, 12.0f, 2.0f)
    path.b(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
    path.j(4.48f, 10.0f, 10.0f, 10.0f)
    path.j(10.0f, -4.48f, 10.0f, -10.0f)
    path.i(17.52f, 2.0f, 12.0f, 2.0f)
    path.a()
    path.h(13.0f, 17.0f)
    path.e(-2.0f)
    path.l(-6.0f)
    path.e(2.0f)
    path.l(6.0f)
    path.a()
    path.h(13.0f, 9.0f)
    path.e(-2.0f)
    path.f(11.0f, 7.0f)
    path.e(2.0f)
    path.l(2.0f)
    path.a()
    ii2.a(builder, path.a, 0, fill)
    val built = builder.b()
    infoIconCache = built
    return built
}

// Runs the action with the given cause; a failure of the action keeps the cause as suppressed.
suspend fun uy5.systemMessages(action: suspend uy5.(Throwable?) -> Unit, cause: Throwable?) {
    try {
        action(cause)
    } catch (e: Throwable) {
        // addSuppressed throws when an exception is asked to suppress itself, so the cause is
        // attached only when it is a different object from the failure.
        if (cause != null && cause !== e) {
            e.addSuppressed(cause)
        }
        throw e
    }
}

@Suppress("NOTHING_TO_INLINE")
inline fun Long.firstBuffer(): Boolean = (this and 2L) != 0L

@Suppress("NOTHING_TO_INLINE")
inline fun Long.firstReadOf(): Boolean = (this and 1L) != 0L

/**
 * A future that is already done is returned unchanged; otherwise an m52 wrapper holds the source
 * in u and is added as the source's listener with td1.INSTANCE as the executor argument.
 */
fun nonCancellationPropagating(future: o83): o83 {
    if (future.isDone) {
        return future
    }
    val wrapper = m52()
    wrapper.u = future
    future.addListener(wrapper, td1.INSTANCE)
    return wrapper
}

/**
 * Returns whatever registerReceiver returns, which is a matching sticky broadcast Intent or null.
 */
fun Context.registerReceiverCompat(receiver: BroadcastReceiver, filter: IntentFilter): Intent? {
    // From API 33 the flags argument passed is 2; older releases get 0.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        return registerReceiver(receiver, filter, null, null, 2)
    }
    return registerReceiver(receiver, filter, null, null, 0)
}

/**
 * Builds a BetRate whose temp list holds tempIndex empty strings and whose max bet is the BetRules
 * limit for the bet type, truncated to a whole number.
 */
fun retrieveInstanceAlgorithm(betType: BetType, betRate: String, tempIndex: Int): BetRate {
    // A negative tempIndex makes the ArrayList constructor throw IllegalArgumentException; zero
    // gives an empty list.
    val temp = ArrayList<String>(tempIndex)
    for (index in 0 until tempIndex) {
        temp.add("")
    }
    // Example: a limit of 5000.75 becomes the Int 5000 and then the string "5000"; the fraction is
    // dropped, not rounded.
    val maxBet = BetRules.getLimit(betType).toInt().toString()
    return BetRate(betType, betRate, maxBet, temp)
}

/**
 * Appends two elements to modifier in a fixed order: first a cu6.n element chosen by orientation,
 * then an l45 element that carries state, orientation, enabled and the optional scroll arguments.
 */
fun componentEntry(
    modifier: on3,
    state: w45,
    orientation: i64,
    overscroll: xf?,
    enabled: Boolean,
    flingBehavior: vv1?,
    interactionSource: sq3?,
    scrollSpec: ba0?,
): on3 {
    // Only i64.Vertical selects gf2.c; every other orientation value selects gf2.b.
    return modifier.d(if (orientation == i64.Vertical) cu6.n(on3.Companion, gf2.c) else cu6.n(on3.Companion, gf2.b))
        .d(l45(overscroll, scrollSpec, flingBehavior, interactionSource, orientation, state, enabled, false))
}

/**
 * Chooses a helper from the DEM parameter type held in parameters.e: f87 gets a checked m64, q77
 * and vf7 both go to nb, and any other type is rejected.
 */
@Throws(GeneralSecurityException::class)
fun createDemHelper(parameters: wg7): mi7 {
    val demParameters = parameters.e
    if (demParameters is f87) {
        val helper = m64()
        // For f87 the helper is returned only when b is 12, c is 16 and d is the same object as
        // ba.A; each failed check reports its message through q22.u before an exception ends the
        // call.
        if (demParameters.b != 12) {
            q22.u("invalid IV size")
            throw NullPointerException()
        }
        if (demParameters.c != 16) {
            q22.u("invalid tag size")
            throw NullPointerException()
        }
        if (demParameters.d !== ba.A) {
            q22.u("invalid variant")
            throw NullPointerException()
        }
        // Copies only the a value onto the helper; the checked b, c and d fields are not stored on
        // it.
        helper.a = demParameters.a
        return helper
    }
    if (demParameters is q77) {
        return nb(demParameters)
    }
    if (demParameters !is vf7) {
        // Reached for any type other than f87, q77 and vf7, including a null e, whose text appears
        // as "null" in the message.
        throw GeneralSecurityException("Unsupported DEM parameters: $demParameters")
    }
    return nb(demParameters)
}

/**
 * Shows the status screen for a blocking account state with a sign-out action; the title and
 * message come from the ordinal mapping of PlayerAccountStatus.
 */
fun AccountStatusScreen(status: PlayerAccountStatus, onSignOut: f42, composer: mu0, changed: Int) {
    val e = composer as e62
    e.b0(-750098522)
    var dirty: Int
    // Each parameter owns a three-bit slot in dirty; 4 marks a value the composer reports as
    // changed and 2 an unchanged one, and the slot is filled only when the caller's changed bits
    // say nothing about it.
    if ((changed and 6) == 0) {
        dirty = (if (e.e(status.ordinal)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (e.i(onSignOut)) 32 else 16)
    }
    // The 0x13 mask takes bit 0 and the low two bits of both slots; a result of 18 means both
    // parameters are known to be unchanged, and e.S then decides between the body and skipping.
    if (e.S(dirty and 1, (dirty and 0x13) != 18)) {
        val icon = wq2.k()
        val mapping = AccountStatusMappings.`$SwitchMap$com$zenrimex$core$domain$model$PlayerAccountStatus`
        // The title has only three outcomes: mapping 1 is checking, 2 is unavailable, and every
        // other value falls back to "Account unavailable".
        val title = when (mapping[status.ordinal]) {
            1 -> "Checking account status"
            2 -> "Account status unavailable"
            else -> "Account unavailable"
        }
        // Mapping 7 gives an empty message, and any value outside 1 to 7 calls b01.b() and returns
        // before a restart lambda is stored for this call.
        val message = when (mapping[status.ordinal]) {
            1 -> "Please wait while we verify your account."
            2 -> "We could not verify your account status. Sign out and try again, or contact support."
            3 -> "Your account is inactive and cannot use betting or wallet services. Contact support for help."
            4 -> "Your account has been blocked. Contact support if you think this is wrong."
            5 -> "Your account is banned and cannot use ExamplePlay."
            6 -> "Your account is suspended. Contact support for help."
            7 -> ""
            else -> {
                b01.b()
                return
            }
        }
        // The w colour from the current LocalAppColors scheme tints the icon, as eq0(errorColor).
        val errorColor = (e.k(LocalAppColors.current) as nq0).w
        // The flags shift dirty left by 21 and keep bits 25 to 27, which moves onSignOut's slot
        // (0x70) there; 0xc00000 is always set in addition.
        rc3.b(icon, title, message, null, eq0(errorColor), null, null, "Sign out", onSignOut, e,
            ((dirty shl 21) and 0xe000000) or 0xc00000, 1640)
    } else {
        e.V()
    }
    // e.u() gives the current restart scope, or null; storing a lambda that captures the same
    // arguments lets the composer rerun this screen alone later.
    val scope = e.u()
    if (scope != null) {
        scope.d = StatusRestartLambda(10.toByte(), changed, status, onSignOut)
    }
}

/**
 * Draws a full-screen column with a tinted 96-unit circle holding a 44-unit icon, a 20-unit spacer
 * and the "Checking app status" title.
 */
fun AppStatusCheckingScreen(changed: Int, composer: mu0) {
    val e = composer as e62
    e.b0(-1205915972)
    // With changed as the only parameter, a value of 0 lets e.S treat the call as skippable.
    if (e.S(changed and 1, changed != 0)) {
        val companion = on3.Companion
        val fillMaxSize = ue5.c
        companion.d(fillMaxSize)
        val colorSchemeLocal = LocalAppColors.current
        // The column fills the screen, takes colour n of the scheme as its background and is
        // padded by 32 on every side.
        val screenModifier = i95.K(pm7.k(fillMaxSize, (e.k(colorSchemeLocal) as nq0).n, ym2.D), 32.0f)
        val columnPolicy = xq0.a(n47.d, ac.n, e, 54)
        val compositeKey = e.T.hashCode()
        val localMap = e.m()
        val materializedColumn = cu6.w(e, screenModifier)
        e.d0()
        val inserting = e.S
        val nodeFactory = k03.c0
        // While the composer is inserting, a new node is made from k03.c0; otherwise n0 reuses the
        // existing one, and the setter calls that follow update it in either case.
        if (inserting) {
            e.l(nodeFactory)
        } else {
            e.n0()
        }
        val setMeasurePolicy = du0.e
        rc3.E(e, setMeasurePolicy, columnPolicy)
        val setLocalMap = du0.d
        rc3.E(e, setLocalMap, localMap)
        val setCompositeKey = du0.f
        rc3.E(e, setCompositeKey, compositeKey)
        rc3.D(e)
        val setModifier = du0.c
        rc3.E(e, setModifier, materializedColumn)
        // The circle takes colour a of the scheme at 12% alpha, the same colour used to tint the
        // icon.
        val circleModifier = pm7.k(ue5.i(companion, 96.0f), eq0.b(0.12f, (e.k(colorSchemeLocal) as nq0).a), kz4.a)
        val boxPolicy = m90.c(ac.f, false)
        val boxKey = e.T.hashCode()
        val boxLocalMap = e.m()
        val materializedBox = cu6.w(e, circleModifier)
        e.d0()
        if (e.S) {
            e.l(nodeFactory)
        } else {
            e.n0()
        }
        rc3.E(e, setMeasurePolicy, boxPolicy)
        rc3.E(e, setLocalMap, boxLocalMap)
        y01.q(boxKey, e, setCompositeKey, e)
        rc3.E(e, setModifier, materializedBox)
        val icon = cu6.t()
        val tint = (e.k(colorSchemeLocal) as nq0).a
        fh2.a(icon, null, ue5.i(companion, 44.0f), tint, e, 432, 0)
        // Closes the circle box, so the spacer and title that follow are placed in the column
        // rather than inside the circle.
        e.q(true)
        sh3.e(e, ue5.e(companion, 20.0f))
        val titleStyle = (e.k(x46.a) as v46).f
        val titleWeight = y02.u
        ww5.b("Checking app status", null, (e.k(colorSchemeLocal) as nq0).o, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0,
            titleStyle, e, 1572870, 0, 131002)
        // Closes the column; each node opened by d0 in this function is matched by one q(true).
        e.q(true)
    } else {
        e.V()
    }
    val scope = e.u()
    if (scope != null) {
        // The byte 10 picks this screen's behaviour inside IntRestartLambda; the other status
        // screens pass 9 and 11.
        scope.d = IntRestartLambda(changed, 10.toByte())
    }
}

/**
 * Same column-and-circle layout as AppStatusCheckingScreen but in the w colour, adding a 10-unit
 * spacer and a body line that asks the user to check the connection.
 */
fun AppStatusErrorScreen(changed: Int, composer: mu0) {
    val e = composer as e62
    e.b0(-2067446192)
    if (e.S(changed and 1, changed != 0)) {
        val companion = on3.Companion
        val fillMaxSize = ue5.c
        companion.d(fillMaxSize)
        // Colours come from jb3.i(e) rather than from reading LocalAppColors directly as in
        // AppStatusCheckingScreen.
        val screenModifier = i95.K(pm7.k(fillMaxSize, jb3.i(e).n, ym2.D), 32.0f)
        val columnPolicy = xq0.a(n47.d, ac.n, e, 54)
        val compositeKey = e.T.hashCode()
        val localMap = e.m()
        val materializedColumn = cu6.w(e, screenModifier)
        e.d0()
        val inserting = e.S
        val nodeFactory = k03.c0
        if (inserting) {
            e.l(nodeFactory)
        } else {
            e.n0()
        }
        val setMeasurePolicy = du0.e
        rc3.E(e, setMeasurePolicy, columnPolicy)
        val setLocalMap = du0.d
        rc3.E(e, setLocalMap, localMap)
        val setCompositeKey = du0.f
        rc3.E(e, setCompositeKey, compositeKey)
        rc3.D(e)
        val setModifier = du0.c
        rc3.E(e, setModifier, materializedColumn)
        val circleModifier = pm7.k(ue5.i(companion, 96.0f), eq0.b(0.12f, jb3.i(e).w), kz4.a)
        val boxPolicy = m90.c(ac.f, false)
        val boxKey = e.T.hashCode()
        val boxLocalMap = e.m()
        val materializedBox = cu6.w(e, circleModifier)
        e.d0()
        if (e.S) {
            e.l(nodeFactory)
        } else {
            e.n0()
        }
        rc3.E(e, setMeasurePolicy, boxPolicy)
        rc3.E(e, setLocalMap, boxLocalMap)
        y01.q(boxKey, e, setCompositeKey, e)
        rc3.E(e, setModifier, materializedBox)
        val icon = wq2.k()
        val tint = jb3.i(e).w
        fh2.a(icon, null, ue5.i(companion, 44.0f), tint, e, 432, 0)
        e.q(true)
        sh3.e(e, ue5.e(companion, 20.0f))
        val titleStyle = jb3.m(e).f
        val titleWeight = y02.u
        // Unlike the checking screen, the title passes yp1.f(ps5.Companion, 3) as a text argument,
        // and its final flag value differs to match.
        ww5.b("Couldn't verify app status", null, jb3.i(e).o, 0L, titleWeight, 0L, yp1.f(ps5.Companion, 3), 0L, 0, false,
            0, 0, titleStyle, e, 1572870, 0, 129978)
        sh3.e(e, ue5.e(companion, 10.0f))
        val bodyStyle = jb3.m(e).k
        ww5.b("Please check your connection and reopen the app before continuing.", null, jb3.i(e).s, 0L, null, 0L,
            ps5(3), 0L, 0, false, 0, 0, bodyStyle, e, 6, 0, 130042)
        e.q(true)
    } else {
        e.V()
    }
    val scope = e.u()
    if (scope != null) {
        scope.d = IntRestartLambda(changed, 9.toByte())
    }
}

/**
 * Wraps content in a DialogCard and passes the current colour scheme, content and onDismiss to the
 * card's content lambda.
 */
fun StatusDialog(onDismiss: f42, content: ce2?, composer: mu0, changed: Int) {
    val e = composer as e62
    e.b0(-838189948)
    // Both slots are always computed from e.i, even when the caller's changed bits already
    // describe them.
    val dirty = (if (e.i(onDismiss)) 4 else 2) or changed or (if (e.i(content)) 32 else 16)
    if (e.S(dirty and 1, (dirty and 0x13) != 18)) {
        val colors = e.k(LocalAppColors.current) as nq0
        // sm4.T receives a fixed key with the StatusDialogContentLambda, and the result is the ws0
        // that DialogCard invokes inside its card column.
        DialogCard(sm4.T(546733602, StatusDialogContentLambda(colors, content, onDismiss, 1.toByte()), e), e, 6)
    } else {
        e.V()
    }
    val scope = e.u()
    if (scope != null) {
        scope.d = DialogRestartLambda(6.toByte(), changed, onDismiss, content)
    }
}

/**
 * Resolves defaults for modifier, colors and shape and then delegates drawing to IconButtonContent
 * with a remapped dirty mask.
 */
fun ThemedIconButton(
    onClick: f42,
    modifier: on3?,
    enabled: Boolean,
    colors: zg2?,
    shape: cb5?,
    content: v42,
    composer: mu0,
    changed: Int,
    defaults: Int,
) {
    var isEnabled = enabled
    val e = composer as e62
    e.b0(1413012038)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (e.i(onClick)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    // Bit 2 of defaults marks an omitted modifier; its slot is then set to 0x30 so it never counts
    // as changed, and on3.Companion is used later.
    val modifierDefault = defaults and 2
    var resolvedModifier: on3?
    if (modifierDefault != 0) {
        dirty = dirty or 0x30
        resolvedModifier = modifier
    } else if ((changed and 0x30) == 0) {
        resolvedModifier = modifier
        dirty = dirty or (if (e.g(modifier)) 32 else 16)
    } else {
        resolvedModifier = modifier
    }
    // The enabled, colors and shape slots are marked as already resolved or uncertain here instead
    // of being compared, since their values may be replaced by defaults below.
    var withEnabled = dirty or 0x180
    if ((changed and 0xc00) == 0) {
        withEnabled = dirty or 0x580
    }
    var withShape = withEnabled or 0x6000
    if ((0x30000 and changed) == 0) {
        withShape = 0x16000 or withEnabled
    }
    // Only content still gets a real comparison through e.i; 1048576 marks it as changed and
    // 524288 as unchanged.
    if ((0x180000 and changed) == 0) {
        withShape = withShape or (if (e.i(content)) 1048576 else 524288)
    }
    val resolvedShape: cb5?
    val resolvedColors: zg2?
    if (e.S(withShape and 1, (0x92493 and withShape) != 599186)) {
        e.X()
        val finalDirty: Int
        // When the caller reports that defaults are already applied and e.B() is false, the values
        // passed in are kept and the default calculation is skipped.
        if ((changed and 1) != 0 && !e.B()) {
            e.V()
            finalDirty = withShape and 0x71c00.inv()
            resolvedColors = colors
            resolvedShape = shape
        } else {
            resolvedModifier = if (modifierDefault != 0) on3.Companion else resolvedModifier
            val contentColor = (e.k(xx0.a) as eq0).a
            val scheme = e.k(LocalAppColors.current) as nq0
            // Default colours are stored on the scheme in d0, so they are built once per scheme
            // object; disabled content uses the current content colour at 38% alpha.
            var defaultColors = scheme.d0
            if (defaultColors == null) {
                val transparent = eq0.f
                val disabledContentColor = eq0.b(0.38f, contentColor)
                defaultColors = zg2(transparent, contentColor, transparent, disabledContentColor)
                scheme.d0 = defaultColors
            }
            val cachedContentColor = defaultColors.b
            // Cached colours are rebuilt when the current content colour differs.
            if (!n56.a(cachedContentColor, contentColor)) {
                val disabledContentColor = eq0.b(0.38f, contentColor)
                val containerColor = defaultColors.a
                val disabledContainerColor = defaultColors.c
                // A new component equal to 16L is not taken; the cached component is kept in its
                // place.
                val newContentColor = if (contentColor != 16L) contentColor else cachedContentColor
                val newDisabledContentColor = if (disabledContentColor != 16L) disabledContentColor else defaultColors.d
                defaultColors = zg2(containerColor, newContentColor, disabledContainerColor, newDisabledContentColor)
            }
            resolvedColors = defaultColors
            resolvedShape = ub5.a(iw0.t, e)
            // Clears bits 10 to 12 and 16 to 18 of the mask, the slots whose values were replaced
            // by defaults.
            finalDirty = withShape and 0x71c00.inv()
            isEnabled = true
        }
        e.r()
        // Example: the modifier slot value 0x30 shifted right by 3 and masked with 0xe becomes
        // 0x6, IconButtonContent's first slot, and the onClick slot value 0x6 shifted left by 3
        // becomes 0x30.
        val shifted = finalDirty shl 3
        IconButtonContent(resolvedModifier, onClick, isEnabled, resolvedShape, resolvedColors, content, e,
            ((finalDirty shr 3) and 0xe) or (shifted and 0x70) or (finalDirty and 0x380) or (shifted and 0x70000) or
                (finalDirty and 0x380000))
    } else {
        e.V()
        resolvedColors = colors
        resolvedShape = shape
    }
    val scope = e.u()
    if (scope != null) {
        // The restart lambda captures the resolved modifier, enabled value, colours and shape, not
        // the arguments as first passed.
        scope.d = ch2(onClick, resolvedModifier, isEnabled, resolvedColors, resolvedShape, content, changed, defaults)
    }
}

/**
 * Draws a clickable box sized from iw0 values, with a background and content colour taken from
 * colors according to enabled, and provides that colour to content.
 */
fun IconButtonContent(
    modifier: on3?,
    onClick: f42,
    enabled: Boolean,
    shape: cb5?,
    colors: zg2?,
    content: v42,
    composer: mu0,
    changed: Int,
) {
    val e = composer as e62
    e.b0(-1134296466)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (e.g(modifier)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (e.i(onClick)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (e.h(enabled)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (e.g(shape)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (e.g(colors)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        // One slot always compares a null argument, so its bits depend only on what e.g reports
        // for null.
        dirty = dirty or (if (e.g(null)) 131072 else 65536)
    }
    val finalDirty = if ((0x180000 and changed) == 0) dirty or (if (e.i(content)) 1048576 else 524288) else dirty
    if (e.S(finalDirty and 1, (0x92493 and finalDirty) != 599186)) {
        e.a0(977045485)
        // The interaction source is remembered: lu0.b marks an empty slot, and only then is a new
        // sq3 created and stored with k0, so the same instance survives recomposition.
        var remembered = e.P()
        if (remembered === lu0.b) {
            remembered = sq3()
            e.k0(remembered)
        }
        val interactionSource = remembered as sq3
        e.q(false)
        // modifier and colors must not be null here; the !! operators throw NullPointerException
        // otherwise.
        val sizedModifier = modifier!!.d(gm3.a)
        val padding = iw0.u
        // The size is derived by k37.f from iw0.v plus the padding counted on both sides, together
        // with 40.0f, and is applied to both dimensions through bh1.b and bh1.a.
        val size = k37.f(iw0.v + (padding + padding), 40.0f)
        val background = pm7.k(cu6.n(ue5.j(sizedModifier, bh1.b(size), bh1.a(size)), shape),
            if (enabled) colors!!.a else colors!!.c, shape)
        val clickable = an6.f(xq2.r(background, interactionSource, ly4.a(0.0f, 7, 0L), enabled, qy4(0), onClick, 8))
        val boxPolicy = m90.c(ac.f, false)
        val compositeKey = i95.z(e)
        val localMap = e.m()
        val materializedBox = cu6.w(e, clickable)
        e.d0()
        if (e.S) {
            e.l(k03.c0)
        } else {
            e.n0()
        }
        rc3.E(e, du0.e, boxPolicy)
        rc3.E(e, du0.d, localMap)
        val setCompositeKey = du0.f
        // The composite key is written only while inserting or when the remembered value differs,
        // which avoids a redundant write on every recomposition.
        if (e.S || e.P() != compositeKey) {
            y01.p(compositeKey, e, compositeKey, setCompositeKey)
        }
        rc3.E(e, du0.c, materializedBox)
        val contentColor = if (enabled) colors!!.b else colors!!.d
        // Shifting right by 15 and masking with 0x70 moves content's slot from bits 19 to 21 down
        // to bits 4 to 6; 8 is always set in addition.
        n47.d(xx0.a.a(eq0(contentColor)), content, e, ((finalDirty shr 15) and 0x70) or 8)
        e.q(true)
    } else {
        e.V()
    }
    val scope = e.u()
    if (scope != null) {
        scope.d = f20(modifier, onClick, enabled, shape, colors, content, changed)
    }
}

/**
 * Shows count placeholder blocks of equal height in a full-width column spaced by 12; the bits of
 * defaults select default values for count, height and modifier.
 */
fun SkeletonList(count: Int, itemHeight: Float, modifier: on3?, composer: mu0, changed: Int, defaults: Int) {
    var itemCount = count
    var height = itemHeight
    val e = composer as e62
    e.b0(296866435)
    val countDefault = defaults and 1
    var dirty: Int
    // Bit 1 of defaults marks count as omitted, bit 2 height and bit 4 modifier; each omitted slot
    // is marked so it never counts as changed.
    if (countDefault != 0) {
        dirty = changed or 6
    } else if ((changed and 6) == 0) {
        dirty = (if (e.e(itemCount)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    val heightDefault = defaults and 2
    if (heightDefault != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x30) == 0) {
        dirty = dirty or (if (e.d(height)) 32 else 16)
    }
    val modifierDefault = defaults and 4
    if (modifierDefault != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or (if (e.g(modifier)) 256 else 128)
    }
    val resolvedModifier: on3?
    if (e.S(dirty and 1, (dirty and 0x93) != 146)) {
        // The defaults are applied only on the path that runs the body: 5 blocks, 72 units high,
        // with on3.Companion as the modifier.
        if (countDefault != 0) {
            itemCount = 5
        }
        if (heightDefault != 0) {
            height = 72.0f
        }
        if (modifierDefault != 0) {
            resolvedModifier = on3.Companion
        } else {
            resolvedModifier = modifier
        }
        val columnModifier = ue5.c(resolvedModifier, 1.0f)
        val arrangement = qq(12.0f, true, a9(7.toByte()))
        val columnPolicy = xq0.a(arrangement, ac.m, e, 6)
        val compositeKey = e.T.hashCode()
        val localMap = e.m()
        val materializedColumn = cu6.w(e, columnModifier)
        e.d0()
        if (e.S) {
            e.l(k03.c0)
        } else {
            e.n0()
        }
        rc3.E(e, du0.e, columnPolicy)
        rc3.E(e, du0.d, localMap)
        rc3.E(e, du0.f, compositeKey)
        rc3.D(e)
        rc3.E(e, du0.c, materializedColumn)
        e.a0(-1270354622)
        // Example: count 3 and height 40 give three full-width blocks each 40 units high; a count
        // of 0 or less draws none.
        for (index in 0 until itemCount) {
            SkeletonBlock(ue5.e(ue5.c(on3.Companion, 1.0f), height), 0.0f, e, 0, 2)
        }
        e.q(false)
        e.q(true)
    } else {
        e.V()
        resolvedModifier = modifier
    }
    val scope = e.u()
    if (scope != null) {
        // Captures the resolved count and height; defaults is passed along as well, so the same
        // defaults are applied again on restart.
        scope.d = SkeletonListRestartLambda(itemCount, height, resolvedModifier, changed, defaults)
    }
}

/**
 * Decides what the app shows by checking, in order, whether site controls have loaded, whether
 * loading failed, maintenance mode, the minimum version, and then account status; only when all
 * checks pass does it draw the main scaffold.
 */
fun AppGate(
    navController: zu3,
    onNavigate: h42,
    content: v42,
    onAction: f42,
    onSignOut: f42,
    status: PlayerAccountStatus,
    siteControlsViewModel: SiteControlsViewModel?,
    appContentViewModel: AppContentViewModel?,
    composer: mu0,
    changed: Int,
    defaults: Int,
) {
    var appViewModel = appContentViewModel
    val e = composer as e62
    e.b0(1342732316)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (e.i(navController)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (e.i(onNavigate)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (e.i(content)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (e.i(onAction)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (e.i(onSignOut)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        // The account status is compared by its ordinal, so two equal enum values never count as
        // changed.
        dirty = dirty or (if (e.e(status.ordinal)) 131072 else 65536)
    }
    var siteViewModel = siteControlsViewModel
    // When bit 0x40 of defaults says the site view model is omitted, its slot is forced to the
    // unchanged value, because the real instance is fetched later.
    if ((0x180000 and changed) == 0) {
        val viewModelBits: Int
        if ((defaults and 0x40) == 0) {
            viewModelBits = if (e.i(siteViewModel)) 1048576 else 524288
        } else {
            viewModelBits = 524288
        }
        dirty = dirty or viewModelBits
    }
    if ((0xc00000 and changed) == 0) {
        // The app view model slot is also forced to unchanged when bit 0x80 of defaults is set;
        // otherwise bit 0x1000000 of changed chooses between e.g and e.i for the comparison.
        dirty = dirty or (if ((defaults and 0x80) == 0 &&
            (if ((0x1000000 and changed) == 0) e.g(appContentViewModel) else e.i(appContentViewModel))) 8388608 else 4194304)
    }
    // 0x492493 takes bit 0 and the low bits of all eight slots; 4793490 means every slot is known
    // to be unchanged, so the body can be skipped.
    if (e.S(dirty and 1, (0x492493 and dirty) != 4793490)) {
        e.X()
        if ((changed and 1) != 0 && !e.B()) {
            e.V()
            if ((defaults and 0x40) != 0) {
                // Clears the site view model slot at bits 19 to 21; the mask 0xfe3fffff below
                // clears the app view model slot at bits 22 to 24.
                dirty = dirty and 0x380000.inv()
            }
            if ((defaults and 0x80) != 0) {
                dirty = dirty and 0xfe3fffff.toInt()
            }
        } else {
            if ((defaults and 0x40) != 0) {
                // Omitted view models are taken from the current view model store owner; when
                // there is none, a9.o receives a message and the function returns without drawing.
                val owner = x93.a(e)
                if (owner == null) {
                    a9.o("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    return
                }
                val factory = an6.v(kd3.p(owner), e)
                val extras = kd3.o(owner)
                siteViewModel = rc3.I(lt4.a(SiteControlsViewModel::class.java), owner, factory, extras, e) as SiteControlsViewModel
                dirty = dirty and 0x380000.inv()
            }
            if ((defaults and 0x80) != 0) {
                val owner = x93.a(e)
                if (owner == null) {
                    a9.o("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    return
                }
                val factory = an6.v(kd3.p(owner), e)
                val extras = kd3.o(owner)
                appViewModel = rc3.I(lt4.a(AppContentViewModel::class.java), owner, factory, extras, e) as AppContentViewModel
                dirty = dirty and 0xfe3fffff.toInt()
            }
        }
        e.r()
        // Both view models must be set by this point; a null from either a caller or the owner
        // lookup throws here.
        val controlsFlow = siteViewModel!!.b
        val versionCode = siteViewModel.c
        val controlsState = cj3.n(controlsFlow, e)
        val appState = cj3.n(appViewModel!!.e, e)
        @Suppress("UNCHECKED_CAST")
        val controlsResult = controlsState.value as Result<SiteControls>?
        val controls: SiteControls? = controlsResult?.getOrNull()
        // Site controls not loaded yet.
        if (controlsState.value == null) {
            e.a0(-1986116765)
            // Each gating branch draws its screen, stores a restart lambda with its own byte and
            // returns, so no later check or the scaffold runs in the same pass.
            AppStatusCheckingScreen(0, e)
            e.q(false)
            val scope = e.u()
            if (scope != null) {
                scope.d = AppGateRestartLambda(navController, onNavigate, content, onAction, onSignOut, status,
                    siteViewModel, appViewModel, changed, defaults, 0.toByte())
            }
            return
        }
        // Site controls failed to load.
        if (controls == null) {
            e.a0(-1986021409)
            AppStatusErrorScreen(0, e)
            e.q(false)
            val scope = e.u()
            if (scope != null) {
                scope.d = AppGateRestartLambda(navController, onNavigate, content, onAction, onSignOut, status,
                    siteViewModel, appViewModel, changed, defaults, 4.toByte())
            }
            return
        }
        e.a0(-1985947226)
        e.q(false)
        if (controls.maintenanceMode) {
            e.a0(-1985910956)
            MaintenanceScreen(0, e)
            e.q(false)
            val scope = e.u()
            if (scope != null) {
                scope.d = AppGateRestartLambda(navController, onNavigate, content, onAction, onSignOut, status,
                    siteViewModel, appViewModel, changed, defaults, 5.toByte())
            }
            return
        }
        e.a0(-1985862906)
        e.q(false)
        // Example: minVersionCode 42 against an installed versionCode of 40 shows
        // UpdateRequiredScreen with the controls' update URL and SHA-256.
        if (controls.minVersionCode > versionCode) {
            e.a0(-1985792505)
            UpdateRequiredScreen(controls.updateUrl, controls.updateApkSha256, e, 0)
            e.q(false)
            val scope = e.u()
            if (scope != null) {
                scope.d = AppGateRestartLambda(navController, onNavigate, content, onAction, onSignOut, status,
                    siteViewModel, appViewModel, changed, defaults, 6.toByte())
            }
            return
        }
        e.a0(-1985670458)
        e.q(false)
        // The account check comes after every site check, so maintenance or a required update is
        // shown even while the account is still being checked.
        if (status == PlayerAccountStatus.CHECKING) {
            e.a0(-1985374129)
            AppStatusCheckingScreen(0, e)
            e.q(false)
            val scope = e.u()
            if (scope != null) {
                scope.d = AppGateRestartLambda(navController, onNavigate, content, onAction, onSignOut, status,
                    siteViewModel, appViewModel, changed, defaults, 1.toByte())
            }
            return
        }
        e.a0(-1985321274)
        e.q(false)
        if (status.blocksApp) {
            e.a0(-1985284570)
            // Packs status's slot (bits 16 to 18 shifted right by 15) and onSignOut's slot (bits
            // 13 to 15 shifted right by 9) into AccountStatusScreen's first two slots.
            AccountStatusScreen(status, onSignOut, e, ((dirty shr 15) and 0xe) or ((dirty shr 9) and 0x70))
            e.q(false)
            val scope = e.u()
            if (scope != null) {
                scope.d = AppGateRestartLambda(navController, onNavigate, content, onAction, onSignOut, status,
                    siteViewModel, appViewModel, changed, defaults, 2.toByte())
            }
            return
        }
        e.a0(-1985192314)
        e.q(false)
        val context = e.k(ye.b) as Context
        // The coroutine scope, the downloading flag and the error text sit in remembered slots
        // that are filled once when empty and reused afterwards.
        var scopeSlot = e.P()
        val empty = lu0.b
        if (scopeSlot === empty) {
            scopeSlot = lh7.N(e)
            e.k0(scopeSlot)
        }
        val coroutineScope = scopeSlot as n11
        val noInputs = arrayOfNulls<Any>(0)
        var dismissedInit = e.P()
        if (dismissedInit === empty) {
            dismissedInit = sn2(20.toByte())
            e.k0(dismissedInit)
        }
        // The dismissed flag comes through u95.g with no inputs and an sn2 initializer, and it is
        // read as a Boolean below, so that initializer must yield a Boolean.
        val dismissedState = u95.g(noInputs, dismissedInit as f42, e, 48) as xr3<Any?>
        var downloadingSlot = e.P()
        if (downloadingSlot === empty) {
            downloadingSlot = fh3.h(false)
            e.k0(downloadingSlot)
        }
        val downloadingState = downloadingSlot as xr3<Any?>
        var errorSlot = e.P()
        if (errorSlot === empty) {
            errorSlot = fh3.h(null)
            e.k0(errorSlot)
        }
        val errorState = errorSlot as xr3<Any?>
        // Optional update prompt while a newer version exists and it has not been dismissed.
        if (controls.latestVersionCode > versionCode && !(dismissedState.value as Boolean)) {
            e.a0(-1984097115)
            val dismissedChanged = e.g(dismissedState)
            var onDismiss = e.P()
            // The dismiss lambda is rebuilt only when the dismissed state object changes or the
            // slot is empty, so recompositions reuse the same instance.
            if (dismissedChanged || onDismiss === empty) {
                onDismiss = DismissUpdateLambda(downloadingState, dismissedState, 1.toByte())
                e.k0(onDismiss)
            }
            // The prompt gets a confirm lambda that captures the controls, scope, context and both
            // states, a dismiss lambda, and a text lambda that shows progress and any error.
            h71.F(onDismiss as f42,
                sm4.T(-1563114519, UpdateConfirmLambda(controls, dismissedState, coroutineScope, context, downloadingState, errorState), e),
                null,
                sm4.T(-1619979865, UpdateDismissLambda(dismissedState, downloadingState, 4.toByte()), e), cj3.b, cj3.c,
                sm4.T(442205764, UpdateTextLambda(controls, downloadingState, errorState, 12.toByte()), e), null, 0L, 0L, 0L,
                0L, null, e, 1797168, 16260)
            e.q(false)
        } else {
            e.a0(-1981882010)
            e.q(false)
        }
        val noInputsForNavigation = arrayOfNulls<Any>(0)
        var navigationInit = e.P()
        if (navigationInit === empty) {
            navigationInit = sn2(21.toByte())
            e.k0(navigationInit)
        }
        val navigationState = u95.g(noInputsForNavigation, navigationInit as f42, e, 48) as xr3<Any?>
        // onBack is rebuilt when either the navigation state or navController changes; combining
        // the two checks with a non-short-circuit or evaluates both.
        val backChanged = e.g(navigationState) or e.i(navController)
        var onBack = e.P()
        if (backChanged || onBack === empty) {
            onBack = BackPressLambda(navController, navigationState, 4.toByte())
            e.k0(onBack)
        }
        gj0.g(0, 1, e, onBack as f42, false)
        val backgroundColor = (e.k(LocalAppColors.current) as nq0).n
        // The scaffold takes a bar lambda driven by navigationState and a content lambda that
        // receives the navigation callbacks, both view-model values and onSignOut, over the
        // scheme's n background.
        gh3.e(null, null, sm4.T(1725466593, ScaffoldBarLambda(navigationState, 1.toByte()), e), null, null, 0,
            backgroundColor, 0L, null,
            sm4.T(741978795, ScaffoldContentLambda(onNavigate, navController, content, onAction, appViewModel, navigationState,
                onSignOut, appState), e), e, 805306752, 443)
    } else {
        e.V()
    }
    val scope = e.u()
    if (scope == null) {
        return
    }
    // Byte 3 marks the normal path; each early return above stores a lambda with a different byte.
    scope.d = AppGateRestartLambda(navController, onNavigate, content, onAction, onSignOut, status, siteViewModel,
        appViewModel, changed, defaults, 3.toByte())
}

/**
 * Same layout as the other status screens, in colour a, with a title and a centred-text body
 * telling the user that maintenance is in progress.
 */
fun MaintenanceScreen(changed: Int, composer: mu0) {
    val e = composer as e62
    e.b0(-167643030)
    if (e.S(changed and 1, changed != 0)) {
        val companion = on3.Companion
        val fillMaxSize = ue5.c
        companion.d(fillMaxSize)
        val screenModifier = i95.K(pm7.k(fillMaxSize, jb3.i(e).n, ym2.D), 32.0f)
        val columnPolicy = xq0.a(n47.d, ac.n, e, 54)
        val compositeKey = e.T.hashCode()
        val localMap = e.m()
        val materializedColumn = cu6.w(e, screenModifier)
        e.d0()
        val inserting = e.S
        val nodeFactory = k03.c0
        if (inserting) {
            e.l(nodeFactory)
        } else {
            e.n0()
        }
        val setMeasurePolicy = du0.e
        rc3.E(e, setMeasurePolicy, columnPolicy)
        val setLocalMap = du0.d
        rc3.E(e, setLocalMap, localMap)
        val setCompositeKey = du0.f
        rc3.E(e, setCompositeKey, compositeKey)
        rc3.D(e)
        val setModifier = du0.c
        rc3.E(e, setModifier, materializedColumn)
        val circleModifier = pm7.k(ue5.i(companion, 96.0f), eq0.b(0.12f, jb3.i(e).a), kz4.a)
        val boxPolicy = m90.c(ac.f, false)
        val boxKey = e.T.hashCode()
        val boxLocalMap = e.m()
        val materializedBox = cu6.w(e, circleModifier)
        e.d0()
        if (e.S) {
            e.l(nodeFactory)
        } else {
            e.n0()
        }
        rc3.E(e, setMeasurePolicy, boxPolicy)
        rc3.E(e, setLocalMap, boxLocalMap)
        y01.q(boxKey, e, setCompositeKey, e)
        rc3.E(e, setModifier, materializedBox)
        val icon = cu6.t()
        val tint = jb3.i(e).a
        fh2.a(icon, null, ue5.i(companion, 44.0f), tint, e, 432, 0)
        e.q(true)
        sh3.e(e, ue5.e(companion, 20.0f))
        val titleStyle = jb3.m(e).f
        val titleWeight = y02.u
        ww5.b("We'll be right back", null, jb3.i(e).o, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, e,
            1572870, 0, 131002)
        sh3.e(e, ue5.e(companion, 10.0f))
        val bodyStyle = jb3.m(e).k
        ww5.b("ExamplePlay is offline for scheduled maintenance. Please check back in a little while \u2014 your balance and bets are safe.",
            null, jb3.i(e).s, 0L, null, 0L, yp1.f(ps5.Companion, 3), 0L, 0, false, 0, 0, bodyStyle, e, 6, 0, 130042)
        e.q(true)
    } else {
        e.V()
    }
    val scope = e.u()
    if (scope != null) {
        scope.d = IntRestartLambda(changed, 11.toByte())
    }
}

/**
 * Draws a full-screen scrim box holding a padded card column and invokes content inside that
 * column.
 */
fun DialogCard(content: ws0, composer: mu0, changed: Int) {
    val e = composer as e62
    e.b0(1627176237)
    if (e.S(changed and 1, (changed and 3) != 2)) {
        val companion = on3.Companion
        val fillMaxSize = ue5.c
        companion.d(fillMaxSize)
        // The scrim uses eq0.b at 45% alpha and fills the screen behind the card.
        val scrimModifier = pm7.k(fillMaxSize, eq0.b(0.45f, eq0.b), ym2.D)
        val boxPolicy = m90.c(ac.f, false)
        val compositeKey = e.T.hashCode()
        val localMap = e.m()
        val materializedBox = cu6.w(e, scrimModifier)
        e.d0()
        val inserting = e.S
        val nodeFactory = k03.c0
        if (inserting) {
            e.l(nodeFactory)
        } else {
            e.n0()
        }
        val setMeasurePolicy = du0.e
        rc3.E(e, setMeasurePolicy, boxPolicy)
        val setLocalMap = du0.d
        rc3.E(e, setLocalMap, localMap)
        val setCompositeKey = du0.f
        rc3.E(e, setCompositeKey, compositeKey)
        rc3.D(e)
        val setModifier = du0.c
        rc3.E(e, setModifier, materializedBox)
        // The card fills the width with 24 units of padding outside, takes colour p of the scheme,
        // 20-unit corners and a value from the vr1.a local, and is padded by 24 inside.
        val cardModifier = i95.K(n47.T(i95.K(ue5.c(companion, 1.0f), 24.0f), (e.k(LocalAppColors.current) as nq0).p, kz4.b(20.0f),
            (e.k(vr1.a) as oa5).j), 24.0f)
        val columnPolicy = xq0.a(n47.c, ac.n, e, 48)
        val columnKey = e.T.hashCode()
        val columnLocalMap = e.m()
        val materializedColumn = cu6.w(e, cardModifier)
        e.d0()
        if (e.S) {
            e.l(nodeFactory)
        } else {
            e.n0()
        }
        rc3.E(e, setMeasurePolicy, columnPolicy)
        rc3.E(e, setLocalMap, columnLocalMap)
        y01.q(columnKey, e, setCompositeKey, e)
        rc3.E(e, setModifier, materializedColumn)
        // ar0.a is passed as content's first argument with flag 54, so content runs inside the
        // column node opened just above.
        content.invoke(ar0.a, e, 54)
        // The first q(true) closes the card column and the second closes the scrim box; the order
        // must mirror the two d0 calls.
        e.q(true)
        e.q(true)
    } else {
        e.V()
    }
    val scope = e.u()
    if (scope != null) {
        scope.d = CardRestartLambda(content, changed, 1.toByte())
    }
}

/**
 * Draws one placeholder box whose alpha is animated between 0.35 and 0.85, clipped to a rounded
 * shape; the corner radius defaults to 16 when bit 2 of defaults is set.
 */
fun SkeletonBlock(modifier: on3, cornerRadius: Float, composer: mu0, changed: Int, defaults: Int) {
    var radius = cornerRadius
    val e = composer as e62
    e.b0(80247299)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (e.g(modifier)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    val radiusDefault = defaults and 2
    if (radiusDefault != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x30) == 0) {
        dirty = dirty or (if (e.d(radius)) 32 else 16)
    }
    if (e.S(dirty and 1, (dirty and 0x13) != 18)) {
        if (radiusDefault != 0) {
            radius = 16.0f
        }
        // The animation is labelled "skeleton" and "alpha"; reading alpha.c.value during
        // composition means each new value recomposes this block.
        val alpha = an6.c(an6.w("skeleton", e, 0), 0.35f, 0.85f, xe.w(xe.P(750, 6, null), 4), "alpha", e, 29112, 0)
        val shapedModifier = cu6.n(modifier, kz4.b(radius))
        val placeholderColor = (e.k(LocalAppColors.current) as nq0).B
        // The placeholder colour is B of the scheme, with the current animated alpha applied to it
        // before it is drawn as a background.
        m90.a(pm7.k(shapedModifier, eq0.b((alpha.c.value as Number).toFloat(), placeholderColor), ym2.D), e, 0)
    } else {
        e.V()
    }
    val scope = e.u()
    if (scope != null) {
        scope.d = SkeletonRestartLambda(modifier, radius, changed, defaults)
    }
}

/**
 * Shows the forced-update screen with an optional error line and, when updateUrl passes the lm5.q0
 * check, a button whose click lambda receives the URL and the expected SHA-256.
 */
fun UpdateRequiredScreen(updateUrl: String, sha256: String?, composer: mu0, changed: Int) {
    val e = composer as e62
    e.b0(-1037212805)
    // Both slots are computed with e.g every time; the click lambda below reads the bits of these
    // slots to know whether the URL or hash changed.
    val dirty = (if (e.g(updateUrl)) 4 else 2) or changed or (if (e.g(sha256)) 32 else 16)
    if (e.S(dirty and 1, (dirty and 0x13) != 18)) {
        val context = e.k(ye.b) as Context
        var scopeSlot = e.P()
        val empty = lu0.b
        if (scopeSlot === empty) {
            scopeSlot = lh7.N(e)
            e.k0(scopeSlot)
        }
        val coroutineScope = scopeSlot as n11
        var downloadingSlot = e.P()
        if (downloadingSlot === empty) {
            downloadingSlot = fh3.h(false)
            e.k0(downloadingSlot)
        }
        val downloadingState = downloadingSlot as xr3<Any?>
        var errorSlot = e.P()
        if (errorSlot === empty) {
            errorSlot = fh3.h(null)
            e.k0(errorSlot)
        }
        val errorState = errorSlot as xr3<Any?>
        val companion = on3.Companion
        val fillMaxSize = ue5.c
        companion.d(fillMaxSize)
        val screenModifier = i95.K(pm7.k(fillMaxSize, jb3.i(e).n, ym2.D), 32.0f)
        val columnPolicy = xq0.a(n47.d, ac.n, e, 54)
        val compositeKey = e.T.hashCode()
        val localMap = e.m()
        val materializedColumn = cu6.w(e, screenModifier)
        e.d0()
        val inserting = e.S
        val nodeFactory = k03.c0
        if (inserting) {
            e.l(nodeFactory)
        } else {
            e.n0()
        }
        val setMeasurePolicy = du0.e
        rc3.E(e, setMeasurePolicy, columnPolicy)
        val setLocalMap = du0.d
        rc3.E(e, setLocalMap, localMap)
        val setCompositeKey = du0.f
        rc3.E(e, setCompositeKey, compositeKey)
        rc3.D(e)
        val setModifier = du0.c
        rc3.E(e, setModifier, materializedColumn)
        val circleModifier = pm7.k(ue5.i(companion, 96.0f), eq0.b(0.12f, jb3.i(e).a), kz4.a)
        val boxPolicy = m90.c(ac.f, false)
        val boxKey = e.T.hashCode()
        val boxLocalMap = e.m()
        val materializedBox = cu6.w(e, circleModifier)
        e.d0()
        if (e.S) {
            e.l(nodeFactory)
        } else {
            e.n0()
        }
        rc3.E(e, setMeasurePolicy, boxPolicy)
        rc3.E(e, setLocalMap, boxLocalMap)
        y01.q(boxKey, e, setCompositeKey, e)
        rc3.E(e, setModifier, materializedBox)
        val icon = jb3.k()
        val tint = jb3.i(e).a
        fh2.a(icon, null, ue5.i(companion, 44.0f), tint, e, 432, 0)
        e.q(true)
        sh3.e(e, ue5.e(companion, 20.0f))
        val titleStyle = jb3.m(e).f
        val titleWeight = y02.u
        ww5.b("Update required", null, jb3.i(e).o, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, e, 1572870,
            0, 131002)
        sh3.e(e, ue5.e(companion, 10.0f))
        val bodyStyle = jb3.m(e).k
        ww5.b("A newer version of ExamplePlay is required to keep playing. Please update to continue \u2014 your balance and bets are safe.",
            null, jb3.i(e).s, 0L, null, 0L, yp1.f(ps5.Companion, 3), 0L, 0, false, 0, 0, bodyStyle, e, 6, 0, 130042)
        // The error line and its 16-unit gap appear only while errorState holds text, in colour w.
        val errorMessage = errorState.value as String?
        if (errorMessage == null) {
            e.a0(-1890705907)
            e.q(false)
        } else {
            yp1.q(e, -1890705906, companion, 16.0f, e)
            val errorStyle = jb3.m(e).k
            ww5.b(errorMessage, null, jb3.i(e).w, 0L, null, 0L, ps5(3), 0L, 0, false, 0, 0, errorStyle, e, 0, 0, 130042)
            e.q(false)
        }
        // The button group is skipped whenever lm5.q0(updateUrl) is true, and then no click lambda
        // is created.
        if (!lm5.q0(updateUrl)) {
            yp1.q(e, -1890463703, companion, 24.0f, e)
            // While downloading is true the label changes to "Downloading…" and the button is
            // disabled, which stops a second download from being started by a click.
            val label = if (downloadingState.value as Boolean) "Downloading\u2026" else "Update now"
            val buttonEnabled = !(downloadingState.value as Boolean)
            val buttonModifier = ue5.c(companion, 1.0f)
            // A dirty value of 4 in the URL slot or 32 in the hash slot means the argument
            // changed, which forces a new click lambda that captures the new values.
            val clickChanged = e.i(coroutineScope) or e.i(context) or ((dirty and 0xe) == 4) or ((dirty and 0x70) == 32)
            var onClick = e.P()
            if (clickChanged || onClick === empty) {
                onClick = UpdateClickLambda(coroutineScope, errorState, downloadingState, context, updateUrl, sha256, 1.toByte())
                e.k0(onClick)
            }
            PrimaryButton.show(label, onClick as f42, buttonModifier, buttonEnabled, 0.0f, null, null, null, false, e, 384, 496)
            e.q(false)
        } else {
            e.a0(-1889902479)
            e.q(false)
        }
        e.q(true)
    } else {
        e.V()
    }
    val scope = e.u()
    if (scope != null) {
        scope.d = UpdateScreenRestartLambda(updateUrl, sha256, changed, 2.toByte())
    }
}

// Finds the nearest ancestor bring-into-view parent and passes the request to it.
suspend fun bringIntoViewFromAncestor(node: bb1, boundsProvider: f42) {
    // Does nothing unless the node's a.A flag is set; the walk starts at self.a.e and moves up
    // through the layout tree.
    if ((node as nn3).a.A) {
        val self = node as nn3
        if (!self.a.A) {
            kl2.b("visitAncestors called on an unattached node")
        }
        var current: nn3? = self.a.e
        var layoutNode: k03? = uv7.E(node)
        var parent: nn3? = null
        search@ while (layoutNode != null) {
            // A layout node is scanned only when its head node's aggregate bits include 0x80000;
            // otherwise the walk moves straight to its parent.
            if (((layoutNode.R!!.g as nn3).d and 0x80000) != 0) {
                while (current != null) {
                    if ((current.c and 0x80000) != 0) {
                        var candidate: nn3? = current
                        var stack: zr3? = null
                        while (candidate != null) {
                            // The first r90 found ends the whole search and becomes the parent
                            // that receives the request.
                            if (candidate is r90) {
                                parent = candidate
                                break@search
                            }
                            // A cb1 node is expanded into its children that carry 0x80000; a
                            // single match is followed directly, and further matches go onto a
                            // stack created with room for 16.
                            if ((candidate.c and 0x80000) != 0 && candidate is cb1) {
                                var child: nn3? = candidate.C
                                var count = 0
                                while (child != null) {
                                    if ((child.c and 0x80000) != 0) {
                                        if (++count == 1) {
                                            candidate = child
                                        } else {
                                            if (stack == null) {
                                                stack = zr3(arrayOfNulls<nn3>(16))
                                            }
                                            if (candidate != null) {
                                                stack.c(candidate)
                                                candidate = null
                                            }
                                            stack.c(child)
                                        }
                                    }
                                    child = child.f
                                }
                                if (count == 1) {
                                    continue
                                }
                            }
                            // When no single child was followed, the next candidate is taken from
                            // the stack; a null stack or candidate ends this inner loop.
                            candidate = uv7.y(stack)
                        }
                    }
                    current = current.e
                }
            }
            layoutNode = layoutNode.v()
            val nodes = layoutNode?.R
            // After moving to the parent layout node, the scan restarts from that node's f node.
            current = if (nodes != null) nodes.f as jr5 else null
        }
        val bringIntoViewParent = parent as r90?
        if (bringIntoViewParent != null) {
            val coordinates = uv7.D(node)
            // With no r90 ancestor the request is dropped; otherwise F gets the node's coordinates
            // and a u7 that wraps boundsProvider with them.
            bringIntoViewParent.F(coordinates, u7(boundsProvider, coordinates, 16.toByte()))
        }
    }
}

/**
 * Returns 0 when the permission is held and -1 when it is not, as PackageManager reports it.
 */
fun checkSelfPermissionCompat(context: Context, permission: String?): Int {
    if (permission != null) {
        // Before API 33 the notification permission follows the notification setting.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU && TextUtils.equals("android.permission.POST_NOTIFICATIONS", permission)) {
            // The answer comes from areNotificationsEnabled on the s04 wrapper rather than from a
            // permission check.
            if (s04(context).a.areNotificationsEnabled()) {
                return 0
            }
            return -1
        }
        return context.checkPermission(permission, Process.myPid(), Process.myUid())
    }
    // A null permission is reported through a9.p; if that call returns, 0 is returned.
    a9.p("permission must be non-null")
    return 0
}

/**
 * Orders packed values: bit 0 first, then the float in the upper 32 bits, with bit 1 taking
 * precedence only when both floats are non-negative.
 */
fun comparePacked(first: Long, second: Long): Int {
    val firstFlag = first.firstReadOf()
    if (firstFlag != second.firstReadOf()) {
        // A value with bit 0 set sorts before one without it, whatever the floats hold.
        if (firstFlag) {
            return -1
        }
        return 1
    }
    // signum of a NaN difference is NaN, which converts to the Int 0.
    val sign = Math.signum(first.onDomainError() - second.onDomainError()).toInt()
    // Example: floats 3.0 and 1.0, both non-negative, with bit 1 set only on the first, return -1
    // even though 3.0 is greater; with equal bit 1 they would return 1.
    if (minOf(first.onDomainError(), second.onDomainError()) < 0.0f || first.firstBuffer() == second.firstBuffer()) {
        return sign
    }
    if (first.firstBuffer()) {
        return -1
    }
    return 1
}

/**
 * Downloads the package, checks it and opens the system installer; returns null on success or a
 * user-facing message on any failure.
 */
suspend fun Context.installUpdate(url: String, sha256: String?): String? {
    val context = this
    val result = UpdateDownloader.download(context, url, sha256)
    val downloadError = result.exceptionOrNull()
    if (downloadError == null) {
        val file = result.getOrThrow()
        val installResult = runCatching {
            val packageManager = context.packageManager
            // A file the package manager cannot parse as a package gives a null archive info and
            // is rejected with an IOException.
            val archiveInfo = packageManager.getPackageArchiveInfo(file.absolutePath, 0)
                ?: throw IOException("Downloaded file is not a valid Android package")
            if (archiveInfo.packageName != context.packageName) {
                throw IOException("Downloaded APK is not an update for ExamplePlay")
            }
            val installedInfo = packageManager.getPackageInfo(context.packageName, 0)
            // Example: equal tb3.u values of 44 for the download and the installed package reject
            // the file as not newer.
            if (tb3.u(archiveInfo) <= tb3.u(installedInfo)) {
                throw IOException("Downloaded APK is not newer than the installed version")
            }
            // The authority is the app's package name plus ".fileprovider", so a FileProvider
            // under that authority must be declared for the file to be shared.
            val uri = FileProvider.getUriForFile(context, context.packageName + ".fileprovider", file)
            val intent = Intent("android.intent.action.VIEW")
            intent.setDataAndType(uri, "application/vnd.android.package-archive")
            // FLAG_ACTIVITY_NEW_TASK is required when this context is not an Activity;
            // FLAG_GRANT_READ_URI_PERMISSION lets the installer read the content URI.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION)
            // Any exception from these checks or from startActivity is caught by runCatching and
            // turned into the returned message.
            context.startActivity(intent)
        }
        var message: String? = null
        val installError = installResult.exceptionOrNull()
        if (installError != null) {
            // A failure with no message of its own falls back to a fixed installer text; a
            // download failure gets its own fixed fallback below.
            message = installError.message ?: "Could not open the update installer"
        }
        return message
    }
    return downloadError.message ?: "Could not download the update"
}

/**
 * Draws each paragraph of the layout in turn with the same brush, alpha, shadow, decoration and
 * draw style.
 */
fun pathTag(layout: sp3, canvas: ag0, brush: ga0, alpha: Float, shadow: ya5?, decoration: vt5?, drawStyle: ej1?) {
    val paragraphs = layout.h
    val size = paragraphs.size
    for (index in 0 until size) {
        val info = paragraphs.get(index) as v94
        info.a.f(canvas, brush, alpha, shadow, decoration, drawStyle)
        // After each paragraph the canvas is translated down by that paragraph's f, so the next
        // one starts below it; the translations add up over the loop.
        canvas.o(0.0f, info.a.f)
    }
}

/**
 * Builds constraints with zero minimums and a maximum height taken from the receiver; the maximum
 * width depends on soft wrap and the overflow value.
 */
fun Long.constrainedSize(softWrap: Boolean, overflow: Int, width: Float): Long {
    if (!softWrap) {
        // Without soft wrap, any overflow other than 2, 4 or 5 takes Int.MAX_VALUE as the upper
        // bound for the width.
        if (overflow != 2 && overflow != 4 && overflow != 5) {
            val unboundedWidth = Int.MAX_VALUE
            // When the receiver's lx0.j value already equals the bound, that bound is used
            // directly; otherwise jg3.f(width) is clamped by tb3.l between the two.
            val resolvedWidth = if (lx0.j(this) != unboundedWidth) tb3.l(jg3.f(width), lx0.j(this), unboundedWidth) else unboundedWidth
            val maxHeight = lx0.g(this)
            return kx0.b(0, resolvedWidth, 0, maxHeight)
        }
    }
    val maxWidth: Int
    // When lx0.d holds, the receiver's lx0.h value is the bound; otherwise the width is unbounded.
    if (lx0.d(this)) {
        maxWidth = lx0.h(this)
    } else {
        maxWidth = Int.MAX_VALUE
    }
    val resolvedWidth = if (lx0.j(this) != maxWidth) tb3.l(jg3.f(width), lx0.j(this), maxWidth) else maxWidth
    val maxHeight = lx0.g(this)
    return kx0.b(0, resolvedWidth, 0, maxHeight)
}

// Depth of the nearest view carrying the tag; MAX_VALUE when absent or when ancestors disagree.
fun View.findTagOwner(key: Int): Int {
    var depth = 0
    var ownerDepth = Int.MAX_VALUE
    var tagValue: Any? = null
    var current: View? = this
    while (current != null) {
        // Views are walked from this one upward, with depth counting steps from it.
        val tag = current.getTag(key)
        if (tag != null) {
            if (tagValue == null) {
                tagValue = tag
            } else if (tag != tagValue) {
                // Example: tag X at depths 0 and 2 and tag Y at depth 3 returns 2, the last depth
                // before the differing tag.
                return ownerDepth
            }
            // Each ancestor holding an equal tag moves ownerDepth to its depth, so the result is
            // the outermost view in the unbroken run that shares the first tag found.
            ownerDepth = depth
        }
        depth++
        val parent = wd3.s(current)
        current = if (parent is View) parent else null
    }
    return ownerDepth
}

/**
 * Picks the view that owns the composition context: a detached view returns itself, otherwise the
 * walk stops at the nearest lifecycle or saved-state tag owner or at the first view with a panel
 * tag.
 */
fun View.composeViewOrCoralContext(): View {
    if (!isAttachedToWindow) {
        return this
    }
    // Taking the minimum of the two depths uses whichever owner sits nearer to this view;
    // Int.MAX_VALUE from both means no owner depth is ever reached.
    val ownerDepth = minOf(findTagOwner(R.id.view_tree_lifecycle_owner), findTagOwner(R.id.view_tree_saved_state_registry_owner))
    var previous: View = this
    var depth = 0
    var beforePrevious: View = previous
    var current: View? = this
    while (current != null) {
        // At the owner depth the owner is returned when its parent is a ViewGroup; otherwise the
        // view one step below it is returned.
        if (depth == ownerDepth) {
            if (current.parent !is ViewGroup) {
                return previous
            }
            return current
        }
        // A panel tag on a view below the owner depth returns that view before the owner is
        // reached.
        if (current.panelTag() != null) {
            return current
        }
        depth++
        val parent = wd3.s(current)
        val next = if (parent is View) parent else null
        beforePrevious = previous
        previous = current
        current = next
    }
    // Example: a chain A, B, C with no tags ends with previous C and beforePrevious B, so B is
    // returned.
    return beforePrevious
}

/**
 * Gets a component of the given class from a holder: an m62 is cast directly, and an n62 has its
 * b() result cast.
 */
infix fun <T> Any.cast(type: Class<T>): T {
    if (this is m62) {
        // Class.cast throws ClassCastException when the holder is not an instance of type.
        return type.cast(this)
    }
    if (this !is n62) {
        throw IllegalStateException("Given component holder ${this.javaClass} does not implement ${m62::class.java} or ${n62::class.java}")
    }
    return b().cast(type)
}

fun arrowBackIcon(): ki2 {
    arrowBackIconCache?.let { return it }
    // Passes true where the other icons pass false, in line with the AutoMirrored name; path
    // drawing starts from a plain ib4.
    val builder = ii2("AutoMirrored.Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96)
    val fill = xh5(eq0.b)
    val path = ib4()
    path.h(20.0f, 11.0f)
    path.d(7.83f)
    path.g(5.59f, -5.59f)
    path.f(12.0f, 4.0f)
    path.g(-8.0f, 8.0f)
    path.g(8.0f, 8.0f)
    path.g(1.41f, -1.41f)
    path.f(7.83f, 13.0f)
    path.d(20.0f)
    path.l(-2.0f)
    path.a()
    ii2.a(builder, path.a, 0, fill)
    val built = builder.b()
    arrowBackIconCache = built
    return built
}

/**
 * Same build-once pattern; the path starts through f24.n with four coordinates and is made of six
 * subpaths, each ended by a().
 */
fun casinoIcon(): ki2 {
    casinoIconCache?.let { return it }
    val builder = ii2("Filled.Casino", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
    val fill = xh5(eq0.b)
    val path = f24.n(ym5.Companion, 19.0f, 3.0f, 5.0f, 3.0f)
    path.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
    path.l(14.0f)
    path.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
    path.e(14.0f)
    path.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
    path.f(21.0f, 5.0f)
    path.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
    path.a()
    path.h(7.5f, 18.0f)
    path.c(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f)
    path.i(6.67f, 15.0f, 7.5f, 15.0f)
    path.j(1.5f, 0.67f, 1.5f, 1.5f)
    path.i(8.33f, 18.0f, 7.5f, 18.0f)
    path.a()
    path.h(7.5f, 9.0f)
    path.b(6.67f, 9.0f, 6.0f, 8.33f, 6.0f, 7.5f)
    path.i(6.67f, 6.0f, 7.5f, 6.0f)
    path.i(9.0f, 6.67f, 9.0f, 7.5f)
    path.i(8.33f, 9.0f, 7.5f, 9.0f)
    path.a()
    path.h(12.0f, 13.5f)
    path.c(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f)
    path.j(0.67f, -1.5f, 1.5f, -1.5f)
    path.j(1.5f, 0.67f, 1.5f, 1.5f)
    path.j(-0.67f, 1.5f, -1.5f, 1.5f)
    path.a()
    path.h(16.5f, 18.0f)
    path.c(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f)
    path.j(0.67f, -1.5f, 1.5f, -1.5f)
    path.j(1.5f, 0.67f, 1.5f, 1.5f)
    path.j(-0.67f, 1.5f, -1.5f, 1.5f)
    path.a()
    path.h(16.5f, 9.0f)
    path.c(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f)
    path.i(15.67f, 6.0f, 16.5f, 6.0f)
    path.j(1.5f, 0.67f, 1.5f, 1.5f)
    path.i(17.33f, 9.0f, 16.5f, 9.0f)
    path.a()
    ii2.a(builder, path.a, 0, fill)
    val built = builder.b()
    casinoIconCache = built
    return built
}

/**
 * Resolves a ColorStateList through a cache keyed by resources and theme, inflating it from XML on
 * a miss and leaving plain colour values to the framework.
 */
fun getColorStateListCompat(context: Context, id: Int): ColorStateList? {
    val resources = context.resources
    val theme = context.theme
    val key = yv4(resources, theme)
    var list: ColorStateList? = null
    // The lock on aw4.c covers only the lookup and the store, not the inflation between them.
    val cached: ColorStateList? = synchronized(aw4.c) {
        @Suppress("UNCHECKED_CAST")
        val array = aw4.b.get(key) as SparseArray<xv4>?
        if (array != null && array.size() > 0) {
            val entry = array.get(id)
            if (entry != null) {
                // A cached entry is reused only when its configuration equals the current one and
                // its theme hash matches, with 0 standing for no theme; a stale entry is removed.
                if (entry.b == resources.configuration &&
                    (theme == null && entry.c == 0 || theme != null && entry.c == theme.hashCode())
                ) {
                    return@synchronized entry.a
                }
                array.remove(id)
            }
        }
        null
    }
    if (cached != null) {
        return cached
    }
    val typedValues = aw4.a
    // One TypedValue held by aw4.a is reused; a new one is created and stored only when none is
    // present.
    var value = typedValues.get() as TypedValue?
    if (value == null) {
        value = TypedValue()
        typedValues.set(value)
    }
    // resolveRefs is true, so a chain of references is followed to its final value before the type
    // is checked.
    resources.getValue(id, value, true)
    val type = value.type
    // Plain colour values are left to the framework.
    if (type < 28 || type > 31) {
        val xml = resources.getXml(id)
        try {
            list = uq0.a(resources, xml, theme)
        } catch (e: Exception) {
            Log.w("ResourcesCompat", "Failed to inflate ColorStateList, leaving it to the framework", e)
        }
    }
    if (list != null) {
        synchronized(aw4.c) {
            val cache = aw4.b
            @Suppress("UNCHECKED_CAST")
            var array = cache.get(key) as SparseArray<xv4>?
            if (array == null) {
                array = SparseArray()
                cache.put(key, array)
            }
            // Records the list with the configuration of key.a and the theme, which are the values
            // the next lookup compares against.
            array.append(id, xv4(list, key.a.configuration, theme))
        }
    } else {
        list = resources.getColorStateList(id, theme)
    }
    return list
}

/**
 * Returns the ju0 held through a WeakReference tag, or null when the tag is missing, of another
 * type or already cleared.
 */
fun View.panelTag(): ju0? {
    val tag = getTag(R.id.androidx_compose_ui_view_compose_view_context)
    val reference: Reference<*>?
    if (tag is WeakReference<*>) {
        reference = tag
    } else {
        reference = null
    }
    if (reference != null) {
        return reference.get() as ju0?
    }
    return null
}

/**
 * Same build-once pattern; the glyph is a single subpath in a 24 by 24 viewport, and the result is
 * stored in currencyRupeeIconCache.
 */
fun currencyRupeeIcon(): ki2 {
    currencyRupeeIconCache?.let { return it }
    val builder = ii2("Filled.CurrencyRupee", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
    val fill = xh5(eq0.b)
    val path = y01.d(ym5.Companion, 13.66f, 7.0f)
    path.b(13.1f, 5.82f, 11.9f, 5.0f, 10.5f, 5.0f)
    path.f(6.0f, 5.0f)
    path.k(3.0f)
    path.e(12.0f)
    path.l(2.0f)
    path.g(-3.26f, 0.0f)
    path.c(0.48f, 0.58f, 0.84f, 1.26f, 1.05f, 2.0f)
    path.f(18.0f, 7.0f)
    path.l(2.0f)
    path.g(-2.02f, 0.0f)
    path.c(-0.25f, 2.8f, -2.61f, 5.0f, -5.48f, 5.0f)
    path.d(9.77f)
    path.g(6.73f, 7.0f)
    path.e(-2.77f)
    path.f(7.0f, 14.0f)
    path.l(-2.0f)
    path.e(3.5f)
    path.c(1.76f, 0.0f, 3.22f, -1.3f, 3.46f, -3.0f)
    path.f(6.0f, 9.0f)
    path.k(7.0f)
    path.f(13.66f, 7.0f)
    path.a()
    ii2.a(builder, path.a, 0, fill)
    val built = builder.b()
    currencyRupeeIconCache = built
    return built
}
