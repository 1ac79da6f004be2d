/*
 * Runs a Google ID-token request as a resumable coroutine and hands the outcome to one of two
 * callbacks. On its first step, invokeSuspend looks up a server client id in utr using the gateway
 * resource id, sets label, and calls PaymentScreensKt.requestGoogleIdToken with the dependencies
 * context and the amount activity. On resume, the result comes from the rw4 argument. A success
 * goes to state unchanged; a failure is turned into a user-facing message and goes to clientId.
 */
@file:Suppress("ABSTRACT_MEMBER_NOT_IMPLEMENTED", "ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE")
package unnamed

import android.app.Activity
import android.content.Context
import android.content.res.Resources

class GoogleSignInCoroutine(
    @JvmField val dependencies: Context,
    @JvmField val amount: Activity,
    @JvmField val utr: Resources,
    @JvmField val gateway: Int,
    @JvmField val state: h42,
    @JvmField val clientId: h42,
    completion: oz0?
) : iq5(2, completion), v42 {

    // State-machine label: true once the sign-in request has been started.
    @JvmField
    var label: Boolean = false

    /**
     * Builds a new run with the same context, activity, resources, resource id and both callbacks.
     * value is ignored and label starts false.
     */
    override fun create(value: Any?, completion: oz0?): oz0 {
        val onSuccess = this.state
        val onFailure = this.clientId
        return GoogleSignInCoroutine(dependencies, amount, utr, gateway, onSuccess, onFailure, completion)
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        return (create(scope as n11, completion as oz0?) as GoogleSignInCoroutine).invokeSuspend(g76.a)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val started = this.label
        var outcome: Any?
        if (started) {
            if (!started) {
                a9.o("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            xh3.x(result)
            outcome = (result as rw4<*>).a
        } else {
            xh3.x(result)
            // utr.getString throws for an unknown gateway id before label is set. Such a failure
            // escapes the coroutine and never reaches clientId.
            val serverClientId = utr.getString(this.gateway)
            this.label = true
            // label is set first, so a resume after suspension reads the token result instead of
            // starting a second request.
            outcome = PaymentScreensKt.requestGoogleIdToken(dependencies, this.amount, serverClientId, this)
            val suspended = o11.COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        // Both callbacks receive outcome: the raw result on success, or a message string on
        // failure.
        val error = rw4.a(outcome)
        val callback: h42
        if (error == null) {
            callback = this.state
        } else {
            // Map sign-in failures to user-facing messages.
            if (error is m72) {
                outcome = "Google sign-in cancelled"
            } else if (error is yy3) {
                outcome = "No Google account is available. Add an account and try again."
            } else if (error is v72) {
                outcome = "Google sign-in needs Google Play services to be installed or updated."
            } else if (error is e82) {
                outcome = "Google sign-in isn't supported on this device."
            } else if (error is n92) {
                outcome = "Google returned an invalid sign-in response. Try again."
            } else if (error is r72) {
                outcome = "Google sign-in isn't available right now. Try again."
            } else {
                // Errors of any other type pass on their own message. A null message falls back to
                // "Google sign-in failed".
                outcome = error.message
                if (outcome == null) {
                    outcome = "Google sign-in failed"
                }
            }
            callback = clientId
        }
        // Exactly one callback runs per pass through here, and the return value is g76.a either
        // way.
        callback.invoke(outcome)
        return g76.a
    }
}
