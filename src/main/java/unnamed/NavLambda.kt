package unnamed

import com.zenrimex.feature.auth.navigation.`AuthRoute$CollectPhone`

/**
 * The auth screens' navigation (kind 1: the screen navigated from leaves the back stack, so back does not
 * return to the login or the splash) and the account-setup screens' (kind 0: plain navigation).
 */
class NavLambda(
    @JvmField val nav: NavigationHost,
    @JvmField val transition: RouteTransition,
    @JvmField val kind: Byte,
) : RouteState, ScreenArgs, AuthNavigation, ComposableCallbacks {
    override fun invoke(route: Any?): Any? {
        val current = nav.currentBackStackEntry?.route
        if (kind.toInt() == 1 && current != null) {
            nav.navigate(route, NavigationOptions().apply { popUpTo(current.javaClass, true) })
        } else {
            nav.navigate(route)
        }
        return kotlin.Unit
    }

    /** The splash's effect: on to where [auth] says the app starts. */
    fun toStart(auth: AuthManager): suspend (Any?) -> kotlin.Unit = { invoke(auth.startRoute()) }

    /** The login's effect: a set-up account is signed in ([onSignedIn]), one without a profile goes to the phone collection. */
    fun afterSignIn(onSignedIn: Callback0, setUp: Boolean, needsSetup: Boolean): suspend (Any?) -> kotlin.Unit = {
        if (setUp) onSignedIn.invoke() else if (needsSetup) invoke(`AuthRoute$CollectPhone`(false))
    }
}
