/*
 * Applies one of five updates to a SessionStatus, chosen by the byte tag, with the payload as
 * input. Tag 1 handles a session event by resetting view state and notifying the update callback.
 * Tags 2 and 3 both post an event value to the actions and differ only in what they return. Tag 0
 * stores a result on the current session, and the default sets visibility.
 */
package unnamed;

public final class StateUpdateAction implements OneArgAction {
    public final byte switchingField;
    public final SessionStatus viewModel;

    public StateUpdateAction(SessionStatus sessionStatus, byte b) {
        this.switchingField = b;
        this.viewModel = sessionStatus;
    }

    @Override
    public final Object invoke(Object payload) {
        switch (this.switchingField) {
            case 0:
                SessionResult it = (SessionResult) payload;
                Session s = this.viewModel.currentSession();
                // With no current session the result is dropped.
                if (s != null) {
                    s.result = it;
                }
                return Unit.INSTANCE;
            case 1:
                ResultCache cache = this.viewModel.cache;
                SessionEvent event = (SessionEvent) payload;
                String newId = event.payload.id;
                SessionInfo info = this.viewModel.info;
                // A null info counts as a null id, so any non-null event id is treated as a new
                // session.
                if (!(Intrinsics.areEqual(newId, info != null ? info.id : null))) {
                    ViewMode viewMode = ViewMode.None;
                    this.viewModel.modeState.setValue(viewMode);
                    // Only one flag is cleared: the cache flag when it is true, otherwise loading.
                    if ((Boolean) cache.getValue()) {
                        cache.setValue(Boolean.FALSE);
                    } else {
                        this.viewModel.loading.setValue(Boolean.FALSE);
                    }
                }
                // The ranges reset and the callback runs for every event, even when the id has not
                // changed.
                long emptyRange = TextRanges.ZERO;
                this.viewModel.updateStart(emptyRange);
                this.viewModel.updateEnd(emptyRange);
                this.viewModel.onUpdate.invoke(event);
                RecomposeScope scope = this.viewModel.scope;
                RecomposeScopeOwner owner = scope.owner;
                // The scope is invalidated only when it has an owner.
                if (owner != null) {
                    owner.invalidate(scope, null);
                }
                return Unit.INSTANCE;
            case 2:
                EventPayload it2 = (EventPayload) payload;
                this.viewModel.actions.post(it2.value);
                return Unit.INSTANCE;
            case 3:
                EventPayload it3 = (EventPayload) payload;
                return this.viewModel.actions.post(it3.value);
            default:
                Boolean v = (Boolean) payload;
                this.viewModel.visible.setValue(v);
                return Unit.INSTANCE;
        }
    }
}
