package unnamed;

import com.zenrimex.feature.home.navigation.ExitConfirmRoute;

/**
 * The main shell's back handler (LambdaTask kind 4 hands on to it): back on any tab but HOME
 * returns to HOME; back on HOME opens the exit confirmation.
 */
public final class BackPressLambda implements f42 {
    public final Object navController;
    public final MutableState current;
    public final byte kind;

    public BackPressLambda(Object navController, Object current, byte kind) {
        this.navController = navController;
        this.current = (MutableState) current;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (current.getValue() != MarketTab.HOME) {
            current.setValue(MarketTab.HOME);
        } else {
            NavigationActions.navigateTo(navController, ExitConfirmRoute.INSTANCE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
