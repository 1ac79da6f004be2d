package unnamed;

import android.app.Activity;

import com.zenrimex.app.MainActivity;
import com.zenrimex.app.messaging.NotificationNavigationState;
import com.zenrimex.app.messaging.NotificationOpenRequest;
import com.zenrimex.core.domain.model.NotificationTarget;
import com.zenrimex.feature.auth.navigation.AuthRoute$Splash;
import com.zenrimex.feature.home.navigation.ChatSupportRoute;
import com.zenrimex.feature.home.navigation.KeralaResultsRoute;
import com.zenrimex.feature.home.navigation.PanelChartRoute;
import com.zenrimex.feature.home.navigation.ResultChartsRoute;

/**
 * The app's composable lambdas. Kind 0 is the app root: the theme of the picked appearance, the
 * notification explanation, the nav host from Splash, the return to Splash on sign-out and the
 * opening of a pending notification. Kinds 1 to 7 are its pieces; the splash (kind 9) and sign-up
 * (kind 10) contents are built by the three-argument constructors.
 */
public final class ContentLambda implements Fn2, Callback0, y42 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public ContentLambda(Object first, byte kind) {
        this(first, null, null, kind);
    }

    public ContentLambda(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    /** The splash destination's content. */
    public ContentLambda(NavigationHost nav, NavLambda authNav, RouteTransition transition) {
        this(nav, authNav, transition, (byte) 9);
    }

    /** The sign-up destination's content. */
    public ContentLambda(NavLambda authNav, NavigationHost nav, RouteTransition transition) {
        this(nav, authNav, transition, (byte) 10);
    }

    /** Callbacks: kind 2 "Not now", kind 3 "Enable notifications", kind 8 leaves the app. */
    @Override
    public Object invoke() {
        MainActivity activity = (MainActivity) first;
        switch (kind) {
            case 3:
                MainActivity.markNotificationExplanationShown(activity);
                activity.notificationPermissionLauncher.launch("android.permission.POST_NOTIFICATIONS");
                break;
            case 8:
                activity.finish();
                break;
            default:
                MainActivity.markNotificationExplanationShown(activity);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** As a destination's content (scope, back stack entry, composer, changed): the splash and sign-up kinds. */
    @Override
    public Object c(Object scope, Object entry, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerCore c = ComposerCore.of(composer);
        switch (kind) {
            case 0: {
                MainActivity activity = (MainActivity) first;
                AppTheme.provide(activity.appearanceRepository.isNewAppearance(), new ContentLambda(activity, (byte) 1), c);
                break;
            }
            case 1:
                root((MainActivity) first, c);
                break;
            case 4:
                Material.button(c, "TEXT_BUTTON", new ContentLambda(first, (byte) 3), null, true, new ScreenContentRenderer((byte) 16));
                break;
            case 5:
                Material.button(c, "TEXT_BUTTON", new ContentLambda(first, (byte) 2), null, true, new ScreenContentRenderer((byte) 17));
                break;
            case 6:
                Material.label(c, "Turn on notifications");
                break;
            case 7:
                Material.label(c, "Get results, wins and withdrawal updates as soon as they happen.");
                break;
            case 9:
                splash((NavLambda) second, c);
                break;
            case 10:
                AuthScreens.signUp((NavLambda) second, ((NavigationHost) first)::popBackStack, c);
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    private static void root(MainActivity activity, ComposerCore c) {
        NavigationHost nav = NavigationHost.rememberNavController(c);
        if (Boolean.TRUE.equals(activity.showNotificationExplanation.getValue())) {
            h71.F(new ContentLambda(activity, (byte) 2), new ContentLambda(activity, (byte) 4), null, new ContentLambda(activity, (byte) 5),
                    null, new ContentLambda(activity, (byte) 6), new ContentLambda(activity, (byte) 7), null, 0L, 0L, 0L, 0L, null, c, 0, 0);
        }
        Object progress = ScreenHelpers.remember(c, ProgressState::new);
        MutableValue mainShellState = ScreenHelpers.remember(c, () -> StateFactory.mutableStateOf(null));
        NavigationHost.NavHost(nav, AuthRoute$Splash.INSTANCE,
                new DispatchLambda(nav, new ContentLambda(activity, (byte) 8), progress, mainShellState, (byte) 7), c);
        // Signed out away from the auth screens: back to Splash (kind 20 checks the current entry).
        boolean signedOut = activity.authStateListener.isSignedOut();
        EffectRunner.launched(c, new AuthActionCoroutine(nav, signedOut, null), signedOut);
        NotificationNavigationState state = activity.navigationState;
        NotificationOpenRequest pending = state.getPending();
        if (pending != null && !signedOut) {
            EffectRunner.side(c, (kotlin.jvm.functions.Function0<Object>) () -> {
                open(nav, state, pending);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /** Opens the notification's screen once a signed-in user is past the auth flow, then consumes it. */
    static void open(NavigationHost nav, NotificationNavigationState state, NotificationOpenRequest request) {
        Object entry = nav.backStack.currentEntry();
        if (entry == null || UiKt.isAuthEntry(entry)) return;
        Object route = routeOf(request.getTarget());
        if (route == null) {
            state.clear();
            return;
        }
        nav.navigate(null, route);
        state.consume(request.getId());
    }

    /** The screen a notification's target opens (a push tap, an inbox row), or null when it opens none. */
    static Object routeOf(NotificationTarget target) {
        if (target instanceof NotificationTarget.SupportChat) return ChatSupportRoute.INSTANCE;
        if (target instanceof NotificationTarget.KeralaResults) return KeralaResultsRoute.INSTANCE;
        if (target instanceof NotificationTarget.ResultChart) {
            NotificationTarget.ResultChart chart = (NotificationTarget.ResultChart) target;
            return new PanelChartRoute(chart.getMarketId(), chart.getMarketName());
        }
        return target instanceof NotificationTarget.Charts ? ResultChartsRoute.INSTANCE : null;
    }

    /**
     * Splash: on to the login when signed out, else to MPIN login or, without an MPIN, MPIN setup
     * (AuthManager.startRoute), leaving the splash off the back stack.
     */
    private static void splash(NavLambda authNav, ComposerCore c) {
        EffectRunner.launched(c, authNav.toStart((AuthManager) ScreenHelpers.appComponent(c).authManagerProvider.get()), AuthRoute$Splash.INSTANCE);
    }
}
