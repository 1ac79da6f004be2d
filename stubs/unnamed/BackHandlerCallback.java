// Stands in for the callback androidx.activity.compose.BackHandler keeps: registered while its call site is composed.
package unnamed;

import kotlin.jvm.functions.Function0;

final class BackHandlerCallback extends BackPressCallback implements ComposerCore.RememberObserver {
    private final BackPressedDispatcher target;
    Object onBack;

    BackHandlerCallback(BackPressedDispatcher dispatcher) {
        super(true);
        this.target = dispatcher;
    }

    /** BackHandler(enabled, onBack): keeps one callback in the composition, with the latest onBack. */
    static void compose(Object composer, boolean enabled, Object onBack) {
        ComposerCore c = ComposerCore.of(composer);
        c.startReplaceGroup(-361453782);
        OnBackPressedOwner owner = LocalOnBackPressedDispatcherOwner.current(c);
        Object slot = c.rememberedValue();
        BackPressedDispatcher d = owner == null ? null : owner.getOnBackPressedDispatcher();
        // With no dispatcher owner the stub registers nothing, unlike BackHandler, which throws
        // IllegalStateException.
        if (d != null) {
            BackHandlerCallback cb;
            if (slot instanceof BackHandlerCallback && ((BackHandlerCallback) slot).target == d) {
                cb = (BackHandlerCallback) slot;
            } else {
                cb = new BackHandlerCallback(d);
                c.updateRememberedValue(cb);
            }
            cb.onBack = onBack;
            cb.setEnabled(enabled);
        }
        c.endGroup(false);
    }

    @Override
    public void handleOnBackPressed() {
        ((Function0<?>) onBack).invoke();
    }

    @Override
    public void onRemembered() {
        // Added with no lifecycle owner, so registration ignores lifecycle state, unlike
        // BackHandler.
        target.addCallback(this);
    }

    @Override
    public void onForgotten() {
        remove();
    }
}
