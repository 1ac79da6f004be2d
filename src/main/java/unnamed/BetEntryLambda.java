package unnamed;

/**
 * The route table's content for the Matka bet entry (DispatchLambda case 7, kind 0): the bet entry screen,
 * with back popping it, a placed bet moving on to its route (betEntryAction), and "Add money" opening Add Money.
 */
public final class BetEntryLambda implements ComposableFunction {
    public final NavigationHost nav;
    public final NavActionFactory betEntryAction;
    public final byte kind;

    public BetEntryLambda(NavigationHost nav, NavActionFactory betEntryAction, byte kind) {
        this.nav = nav;
        this.betEntryAction = betEntryAction;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        scope.getClass();
        entry.getClass();
        Composer c = (Composer) composer;
        Object onBack = ScreenHelpers.remember(c, () -> new ScreenActionLambda(nav, (byte) 0));
        Object onAddFunds = ScreenHelpers.remember(c, () -> new IntentActionLambda(nav, (byte) 2));
        Exceptions.BetEntryScreen((ClickAction) onBack, betEntryAction, (SessionArgs) onAddFunds, null, (Composer2) composer, 0);
        return UnitValue.INSTANCE;
    }
}
