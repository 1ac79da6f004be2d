// Stands in for androidx.compose.runtime.saveable.RememberSaveableKt (rememberSaveable) and Guava's MoreObjects.toStringHelper (l) under the renamed name u95.
package unnamed;

public final class u95 {
    private u95() {
    }

    /**
     * rememberSaveable(*inputs) { init }: remembered while the inputs stay equal, and kept by the back stack entry
     * whose content calls it, so a screen that another one covered comes back as it was (no process-death saving
     * headless).
     */
    public static Object g(Object[] inputs, Object init, Object composer, int flags) {
        Composer2 c = (Composer2) composer;
        long key = ComposerCore.of(composer).saveableKey();
        c.startReplaceGroup(-1359198498);
        boolean changed = false;
        for (Object in : inputs) changed |= c.changed(in);
        Object v = c.rememberedValue();
        if (changed || v == ComposerConstants.EMPTY) {
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer);
            java.util.Map<Long, Object> saved = owner instanceof BackStackEntry ? ((BackStackEntry) owner).saveable : null;
            if (!changed && saved != null && saved.containsKey(key)) {
                v = saved.get(key);
            } else {
                v = ((kotlin.jvm.functions.Function0<?>) init).invoke();
                if (saved != null) saved.put(key, v);
            }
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
