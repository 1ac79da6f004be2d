package unnamed;

/**
 * App UI helpers: whether a back-stack entry is one of the auth screens; R8 merged Animatable's
 * animateTo for slide offsets in here too.
 */
public final class UiKt {
    private static final String AUTH_ROUTES = "com.zenrimex.feature.auth.navigation.AuthRoute$";

    private UiKt() {
    }

    /** True when the entry's route is one of the AuthRoute screens (splash, login, sign-up, MPIN, ...). */
    public static boolean isAuthEntry(Object entry) {
        Object route = ((BackStackEntry) entry).getRoute();
        return route != null && route.getClass().getName().startsWith(AUTH_ROUTES);
    }

    /** animateTo$default(offset, target, spec, ...): headless, the offset lands on the target at once. */
    public static Object animateTo(SlideAnimation offset, float target, Object spec, Object initialVelocity, Object block,
            Object continuation, int mask) {
        offset.animateTo(target);
        return kotlin.Unit.INSTANCE;
    }
}
