package unnamed;

import com.zenrimex.feature.auth.navigation.AuthRoute$VerifyPhone;

/**
 * The route table's content for the screens built from three pieces (DispatchLambda case 7): kind 0 the
 * phone verification, kind 2 the main shell, kind 3 the Kerala bet entry.
 */
public final class NavContentLambda implements ComposableFunction {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public NavContentLambda(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    /** The Kerala bet entry: the nav host, the bet-success and the bet-entry actions. */
    public NavContentLambda(NavigationHost nav, NavActionFactory betSuccess, NavActionFactory betEntry) {
        this(nav, betSuccess, betEntry, (byte) 3);
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        scope.getClass();
        entry.getClass();
        if (kind == 0) AuthScreens.verifyPhone((AuthRoute$VerifyPhone) RouteDecoder.toRoute(entry, Reflection.kotlinClass(AuthRoute$VerifyPhone.class)),
                (Callback0) first, (NavLambda) second, composer);
        if (kind == 2) MainShell.compose((NavigationHost) first, composer);
        // The Kerala bet slip: back pops it, a placed bet moves on (third), "Add funds" returns to the shell (second).
        if (kind == 3) BetSlipScreen.BetSlipContent(new ScreenActionLambda((NavigationHost) first, (byte) 0), (AmountCallback) third,
                (AmountCallback) second, null, (Composer2) composer, 0);
        return UnitValue.INSTANCE;
    }
}
