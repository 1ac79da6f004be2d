// Stands in for androidx.compose.runtime.SnapshotStateKt (mutableStateOf, rememberUpdatedState) under the renamed name fh3.
package unnamed;

public final class fh3 {
    private fh3() {
    }

    public static StandInState<Object> h(Object value) {
        return new StandInState<>(value);
    }

    /** rememberUpdatedState(value): a remembered state whose value is set to [value] on every composition. */
    public static StandInState<Object> l(Object value, Object composer) {
        ComposerCore c = ComposerCore.of(composer);
        Object slot = c.rememberedValue();
        StandInState<Object> state;
        if (slot instanceof StandInState) {
            state = (StandInState<Object>) slot;
        } else {
            state = new StandInState<>(value);
            c.updateRememberedValue(state);
        }
        state.setValue(value);
        return state;
    }
}
