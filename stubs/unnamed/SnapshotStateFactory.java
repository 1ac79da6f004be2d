// Stands in for androidx.compose.runtime.SnapshotStateKt (mutableStateOf) under the renamed name SnapshotStateFactory.
package unnamed;

public final class SnapshotStateFactory {
    private SnapshotStateFactory() {
    }

    public static StandInState<Object> mutableStateOf(Object value) {
        return new StandInState<>(value);
    }
}
