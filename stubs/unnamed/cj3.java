// Stands in for androidx.compose.runtime.SnapshotStateKt (collectAsState) under the renamed name cj3.
package unnamed;

public final class cj3 {
    private cj3() {
    }

    /** collectAsState() of a StateFlow. */
    public static StandInState<Object> n(Object flow, Object composer) {
        return StateFlows.collectAsState(flow, null, composer);
    }
}
