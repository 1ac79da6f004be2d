// Stands in for androidx.compose.runtime.SnapshotStateKt (mutableStateOf) under the renamed name StateFactory.
package unnamed;

public final class StateFactory {
    private StateFactory() {
    }

    public static StandInState<Object> mutableStateOf(Object value) {
        return new StandInState<>(value);
    }
}
