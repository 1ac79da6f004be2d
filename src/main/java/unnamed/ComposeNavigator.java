/*
 * Navigator for composable destinations that tracks which back stack entries are mid-transition in
 * the shared NavState. navigate pushes each requested entry after adding both the entry and the
 * current top entry to transitionsInProgress, and skips entries that are already in transition and
 * on the back stack. It then clears inTransition. popBackStack pops through popWithTransition and
 * sets inTransition. resumeEntry marks an entry as transitioning and raises its max lifecycle to
 * STARTED when the controller's back queue holds it.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

@NavigatorName("composable")
public final class ComposeNavigator extends NavigatorBase {
    public static final ComposeNavigatorCompanion Companion = new ComposeNavigatorCompanion();

    public final ResultCache inTransition = SessionKeyStore.stateOf(Boolean.FALSE);

    @Override
    public final DestinationBase createDestination() {
        return new ComposableDestination(this, ChatMessageMapper.content);
    }

    @Override
    public final void navigate(List list, NavigationOptions options) {
        outer: for (BackStackEntry entry : (List<BackStackEntry>) list) {
            // The state is read again on each pass, so an entry pushed earlier in the same call
            // counts as the top entry for the next one.
            final NavState state = this.getState();
            final ObservableState backStack = state.backStack.state;
            final ObservableState transitions = state.transitionsInProgress;
            final Iterable inProgress = (Iterable) transitions.getValue();
            // Entries already transitioning and still on the back stack are skipped
            check: {
                // An empty collection skips the scan. Matching uses identity (==), not equals. For
                // example, with transitions {A} and back stack [A], navigating to A skips it,
                // while B is still pushed.
                if (!(inProgress instanceof Collection) || !((Collection) inProgress).isEmpty()) {
                    final Iterator iterator = inProgress.iterator();
                    do {
                        if (!iterator.hasNext()) {
                            break check;
                        }
                    } while ((BackStackEntry) iterator.next() != entry);
                    final Iterable entries = (Iterable) backStack.getValue();
                    if (!(entries instanceof Collection) || !((Collection) entries).isEmpty()) {
                        for (BackStackEntry current : (Iterable<BackStackEntry>) entries) {
                            if (current == entry) {
                                continue outer;
                            }
                        }
                    }
                }
            }
            // With an empty back stack, lastOrNull gives null, so only the new entry is marked as
            // transitioning.
            final BackStackEntry previous = (BackStackEntry) CollectionUtil.lastOrNull((List) backStack.getValue());
            if (previous != null) {
                transitions.update(null, RememberHelper.plus((Set) transitions.getValue(), previous));
            }
            transitions.update(null, RememberHelper.plus((Set) transitions.getValue(), entry));
            state.push(entry);
        }
        // Set once after the loop, even when the list is empty.
        this.inTransition.setValue(Boolean.FALSE);
    }

    @Override
    public final void popBackStack(BackStackEntry entry, boolean saveState) {
        this.getState().popWithTransition(entry, saveState);
        this.inTransition.setValue(Boolean.TRUE);
    }

    public final void resumeEntry(BackStackEntry entry) {
        final NavState state = this.getState();
        final ObservableState transitions = state.transitionsInProgress;
        // The entry is added to the transitions before the back-queue check, so it stays marked
        // even on the error path.
        transitions.update(null, RememberHelper.plus((Set) transitions.getValue(), entry));
        final BackStackController controller = state.owner.controller;
        if (controller.backQueue.contains(entry)) {
            entry.maxLifecycle = LifecycleState.STARTED;
            entry.updateState();
            return;
        }
        Errors.illegalState("Cannot transition entry that is not in the back stack");
    }
}
