package unnamed;

import com.zenrimex.feature.home.navigation.AddMoneyRoute;

/**
 * The route table's top-up actions (ScreenContentLambda): kind 0, the subscriptions screen's top-up prompt
 * (balance below the plan's price), kind 1, the deposit history's new-deposit button, and kind 2, the Matka bet
 * entry's "Add money" (BetEntryLambda); all open Add Money.
 */
public final class IntentActionLambda implements Callback0, SessionArgs {
    public final NavigationHost nav;
    public final byte kind;

    public IntentActionLambda(NavigationHost nav, byte kind) {
        this.nav = nav;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        nav.navigate(AddMoneyRoute.INSTANCE);
        return UnitValue.INSTANCE;
    }
}
