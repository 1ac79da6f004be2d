// Stands in for androidx.compose.runtime.saveable.RememberSaveableKt (rememberSaveable) and Guava's MoreObjects.toStringHelper (l) under the renamed name u95.
package unnamed;

public final class u95 {
    private u95() {
    }

    /** rememberSaveable(*inputs) { init }: remembered while the inputs stay equal (no process-death saving headless). */
    public static Object g(Object[] inputs, Object init, Object composer, int flags) {
        Composer2 c = (Composer2) composer;
        c.startReplaceGroup(-1359198498);
        boolean changed = false;
        for (Object in : inputs) changed |= c.changed(in);
        Object v = c.rememberedValue();
        if (changed || v == ComposerConstants.EMPTY) {
            v = ((kotlin.jvm.functions.Function0<?>) init).invoke();
            c.updateRememberedValue(v);
        }
        c.endGroup(false);
        return v;
    }

    /** Guava's MoreObjects.toStringHelper(self), merged in under this name. */
    public static yd1 l(Object self) {
        return new yd1(self.getClass().getSimpleName());
    }
}
