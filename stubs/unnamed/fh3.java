// Stands in for androidx.compose.runtime.SnapshotStateKt (mutableStateOf) under the renamed name fh3.
package unnamed;

public final class fh3 {
    private fh3() {
    }

    public static StandInState<Object> h(Object value) {
        return new StandInState<>(value);
    }
}
