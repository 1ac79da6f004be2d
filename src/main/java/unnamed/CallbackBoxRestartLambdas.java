/*
 * Stores the modifier, the callback and the change flags of one CallbackBox call, and repeats that
 * call with the composer it receives whenever it is invoked.
 */
package unnamed;

/** Restart lambda of RectangleShape.CallbackBox (kind 2). */
public final class CallbackBoxRestartLambdas implements SuspendFunction2 {
    private final byte kind;
    private final int changed;
    private final UiModifier modifier;
    private final SingleArgFunction callback;

    public CallbackBoxRestartLambdas(byte kind, int changed, UiModifier modifier, SingleArgFunction callback) {
        this.kind = kind;
        this.changed = changed;
        this.modifier = modifier;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposerApi c = (ComposerApi) composer;
        // The second argument of invoke is dropped. The stored flags are used with bit 0 set, so a
        // changed value of 2 is passed on as 3.
        int flags = Flags.updateChangedFlags(changed | 1);
        RectangleShape.CallbackBox(modifier, callback, c, flags);
        return UnitValue.INSTANCE;
    }
}
