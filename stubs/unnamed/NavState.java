// Stands in for androidx.navigation.NavigatorState under the renamed name NavState: the back stack and the entries in
// transition, kept in states, and the controller whose back queue it mirrors.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class NavState {
    public static final class BackStack {
        public final ObservableState state = new StandInState<Object>(Collections.emptyList());
    }

    public static final class Owner {
        public final BackStackController controller = new BackStackController();
    }

    public final BackStack backStack = new BackStack();
    public final ObservableState transitionsInProgress = new StandInState<Object>(Collections.emptySet());
    public final Owner owner = new Owner();

    public void push(BackStackEntry entry) {
        List<Object> entries = new ArrayList<>((List<?>) backStack.state.getValue());
        entries.add(entry);
        backStack.state.setValue(entries);
        owner.controller.backQueue.addLast(entry);
    }

    /** Pops [entry] and everything above it, marking them as in transition. */
    public void popWithTransition(BackStackEntry entry, boolean saveState) {
        List<?> entries = (List<?>) backStack.state.getValue();
        int index = entries.indexOf(entry);
        if (index < 0) return;
        Set<Object> transitions = new LinkedHashSet<>((Set<?>) transitionsInProgress.getValue());
        transitions.addAll(entries.subList(index, entries.size()));
        transitionsInProgress.setValue(transitions);
        backStack.state.setValue(new ArrayList<>(entries.subList(0, index)));
        while (owner.controller.backQueue.size() > index) owner.controller.backQueue.removeLast();
    }
}
