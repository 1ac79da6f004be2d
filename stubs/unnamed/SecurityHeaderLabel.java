// Stands in for an R8-merged class under the renamed name SecurityHeaderLabel: the Compose runtime's collectAsState under three names.
package unnamed;

public final class SecurityHeaderLabel {
    private SecurityHeaderLabel() {
    }

    /** StateFlow.collectAsState(). */
    public static StandInState collectAsState(Object flow, Object composer) {
        return StateFlows.collectAsState(flow, null, composer);
    }

    /** StateFlow.collectAsState(). */
    public static StandInState collectState(Object flow, Object composer) {
        return StateFlows.collectAsState(flow, null, composer);
    }

    /** StateFlow.collectAsState(). */
    public static StandInState observe(Object flow, Object composer) {
        return StateFlows.collectAsState(flow, null, composer);
    }

    /** SavedStateHandleSupport.createSavedStateHandle(extras): the handle of the nav entry the extras name. */
    public static SavedStateRegistry2 createHandle(CreationExtras extras) {
        return SavedStateRegistry2.fromExtras(extras);
    }
}
