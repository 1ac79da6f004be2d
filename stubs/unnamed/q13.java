// Stands in for an R8-merged Function2 lambda class (R8 name q13): kind 1 is a lazy layout's measure policy; headless no measuring happens. Kinds 13 and 14 are the restart blocks of DashboardComponents.insightsScreen and titledSection.
package unnamed;

public final class q13 implements v42 {
    public final Object a;
    public final Object b;
    public final byte kind;
    public final int changed;

    public q13(Object a, Object b, byte kind) {
        this.a = a;
        this.b = b;
        this.kind = kind;
        this.changed = 0;
    }

    public q13(byte kind, int changed, Object a, Object b) {
        this.a = a;
        this.b = b;
        this.kind = kind;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object scope, Object constraints) {
        switch (kind) {
            case 13:
                DashboardComponents.insightsScreen((ScreenActionLambda) a, (InsightsViewModel) b, (Composer2) scope, Flags.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            case 14:
                DashboardComponents.titledSection((String) a, (Dispatcher) b, (Composer2) scope, Flags.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            default:
                return null;
        }
    }
}
