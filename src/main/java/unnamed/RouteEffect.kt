package unnamed

import com.zenrimex.feature.auth.navigation.`AuthRoute$MpinSetup`

/**
 * The age gate's effect (kind 0). The gate asks nothing (18+ is confirmed by the sign-up and login
 * texts), so once shown it leads on to MPIN setup, leaving itself off the back stack.
 */
class RouteEffect(@JvmField val kind: Byte, completion: Any?, @JvmField val state: RouteState) :
    SuspendFunction2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        state.invoke(`AuthRoute$MpinSetup`.INSTANCE)
        return kotlin.Unit
    }
}
