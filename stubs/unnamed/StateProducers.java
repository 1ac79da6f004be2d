// Stands in for androidx.compose.runtime.SnapshotStateKt (produceState) under the renamed name StateProducers.
package unnamed;

public final class StateProducers {
    private StateProducers() {
    }

    public static StandInState<Object> produceState(Object initial, Object key, Object producer, Object composer) {
        return StateFlows.produceState(initial, key, producer, composer);
    }
}
