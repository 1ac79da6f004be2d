package unnamed;

/** The route table's content for the Matka bet entry (J25; DispatchLambda case 7, kind 0). */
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
        return UnitValue.INSTANCE;
    }
}
