package unnamed;

import com.zenrimex.feature.home.navigation.ForgotMpinRoute;
import com.zenrimex.feature.home.navigation.ForgotPasswordRoute;
import com.zenrimex.feature.home.navigation.MainShellRoute;

/**
 * The route table's navigation actions that the auth and betting screens receive (DispatchLambda case 7,
 * {@code new NavActionFactory(navigationHost, (byte) n)}): 12 leaves the bet-success screen for the main
 * shell (BetSuccess's "Done"; the Kerala bet entry's "Add funds" too), 13 moves on from a bet entry screen to the
 * route it names (the bet success), 14 opens forgot password from the login, 15 forgot MPIN from the MPIN login.
 */
public final class NavActionFactory implements SuccessActions, OneArgAction, ScreenModel, ForgotMpinAction, AmountCallback, SessionArgs {
    public final NavigationHost nav;
    public final byte kind;

    public NavActionFactory(NavigationHost nav, byte kind) {
        this.nav = nav;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 12:
                // Back to the shell under the betting screens; a shell that is gone is opened afresh.
                if (!nav.popBackStack(MainShellRoute.class, false)) {
                    nav.navigate(MainShellRoute.INSTANCE);
                }
                break;
            case 14:
                nav.navigate(ForgotPasswordRoute.INSTANCE);
                break;
            case 15:
                nav.navigate(ForgotMpinRoute.INSTANCE);
                break;
            default:
                throw new IllegalStateException("NavActionFactory kind " + kind + " takes a route");
        }
        return UnitValue.INSTANCE;
    }

    /** Kind 13: on to the given route (the bet success), leaving the bet entry screen off the back stack. */
    @Override
    public Object invoke(Object route) {
        BackStackEntry current = nav.getCurrentBackStackEntry();
        NavigationOptions options = new NavigationOptions();
        if (current != null && current.getRoute() != null) {
            options.popUpTo(current.getRoute().getClass(), true);
        }
        nav.navigate(route, options);
        return UnitValue.INSTANCE;
    }
}
