// Stands in for androidx.compose.runtime.SnapshotStateKt (collectAsState) and foundation's Modifier.border, R8-merged, under the renamed name cj3.
package unnamed;

public final class cj3 {
    private cj3() {
    }

    /** collectAsState() of a StateFlow. */
    public static StandInState<Object> n(Object flow, Object composer) {
        return StateFlows.collectAsState(flow, null, composer);
    }

    /** Modifier.border(width, color, shape) (see CardModifiers). */
    public static Modifier j(Modifier2 modifier, float width, long color, Object shape) {
        return CardModifiers.border(modifier, width, color, shape);
    }
}
