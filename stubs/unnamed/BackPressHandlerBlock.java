// Stands in for the restart lambda of androidx.activity.compose's BackHandler (R8-renamed BackPressHandlerBlock).
package unnamed;

public class BackPressHandlerBlock implements SuspendFunction2 {
    private final int changed;
    private final int defaultsMask;
    private final ClickAction onBack;
    private final boolean enabled;

    public BackPressHandlerBlock(int changed, int defaultsMask, ClickAction onBack, boolean enabled) {
        this.changed = changed;
        this.defaultsMask = defaultsMask;
        this.onBack = onBack;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        Exceptions.BackPressHandler(changed | 1, defaultsMask, (Composer2) composer, onBack, enabled);
        return UnitValue.INSTANCE;
    }
}
