/*
 * Pairs a jw0 state with a non-null fl5 status as an immutable value. forState builds one with
 * status fl5.e and refuses TRANSIENT_FAILURE. Equality needs equal states and the very same status
 * object, and toString leaves out the status when status.e() is true.
 */
package unnamed;

public final class StateInfo {
    public final jw0 state;
    public final fl5 status;

    public StateInfo(jw0 state, fl5 status) {
        this.state = state;
        jg3.p(status, "status is null");
        this.status = status;
    }

    public static StateInfo forState(jw0 state) {
        jg3.l(state != jw0.TRANSIENT_FAILURE, "state is TRANSIENT_ERROR. Use forError() instead");
        return new StateInfo(state, fl5.e);
    }

    public final boolean equals(Object obj) {
        if (obj instanceof StateInfo) {
            StateInfo other = (StateInfo) obj;
            if (this.state.equals(other.state)) {
                fl5 otherStatus = other.status;
                this.status.getClass();
                // Statuses are compared by identity, so two separate fl5 objects make the infos
                // unequal even when the states match.
                if (otherStatus == this.status) {
                    return true;
                }
            }
        }
        return false;
    }

    public final int hashCode() {
        return this.status.hashCode() ^ this.state.hashCode();
    }

    public final String toString() {
        fl5 status = this.status;
        jw0 state = this.state;
        if (status.e()) {
            return state.toString();
        }
        // The output has the form state(status), with the two values' own toString text.
        return state + "(" + status + ")";
    }
}
