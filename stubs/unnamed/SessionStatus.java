// Stands in for an R8-merged library state holder (a bound service session's status; the text selection session that StateUpdateAction updates) under the renamed name SessionStatus.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class SessionStatus {
    public boolean active;
    public AnalyticsStore store;
    public StateUpdateAction onSuccess;
    public StateUpdateAction onFailure;
    /** The link set once the service is bound. */
    public SessionLink link;

    public Session session;
    public final ResultCache cache = new ResultCache(Boolean.FALSE);
    public SessionInfo info;
    public final MutableValue modeState = StateFactory.mutableStateOf(ViewMode.None);
    public final MutableValue loading = StateFactory.mutableStateOf(Boolean.FALSE);
    public final MutableValue visible = StateFactory.mutableStateOf(Boolean.FALSE);
    public OneArgAction onUpdate;
    public final RecomposeScope scope = new RecomposeScope();
    public final Actions actions = new Actions();
    /** Packed start and end of the range. */
    public long start;
    public long end;

    public boolean isActive() {
        return active;
    }

    public Session currentSession() {
        return session;
    }

    public void updateStart(long range) {
        start = range;
    }

    public void updateEnd(long range) {
        end = range;
    }

    /** The queue of posted values. */
    public static final class Actions {
        public final List<Object> posted = new ArrayList<>();

        public Object post(Object value) {
            posted.add(value);
            return UnitValue.INSTANCE;
        }
    }

    /** The input session's selection and composition ranges (packed TextRange), as the controller last set them. */
    public long selection, composition;

    public void applySelection(long range) {
        selection = range;
    }

    public void applyComposition(long range) {
        composition = range;
    }

    /** Whether the backdrop is shown, and whether it is forced on. */
    public final ValueState backdropVisible = new StandInState<>(Boolean.FALSE);
    public final ValueState backdropForced = new StandInState<>(Boolean.FALSE);
}
