// Stands in for gRPC RetriableStream's State under the renamed name StreamState: an immutable snapshot of the
// attempts of one call; every change returns a new state.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class StreamState {
    public final List<Object> buffer;
    public final Collection<Attempt> drainedAttempts;
    public final Collection<Attempt> activeHedges;
    public final Attempt winningAttempt;
    public final boolean cancelled;
    public final boolean passThrough;
    public final boolean hedgingFrozen;
    public final int hedgingAttemptCount;

    public StreamState(List<Object> buffer, Collection<Attempt> drainedAttempts, Collection<Attempt> activeHedges,
            Attempt winningAttempt, boolean cancelled, boolean passThrough, boolean hedgingFrozen, int hedgingAttemptCount) {
        this.buffer = buffer;
        this.drainedAttempts = drainedAttempts;
        this.activeHedges = activeHedges;
        this.winningAttempt = winningAttempt;
        this.cancelled = cancelled;
        this.passThrough = passThrough;
        this.hedgingFrozen = hedgingFrozen;
        this.hedgingAttemptCount = hedgingAttemptCount;
    }

    private static Collection<Attempt> without(Collection<Attempt> from, Attempt attempt) {
        ArrayList<Attempt> copy = new ArrayList<>(from);
        copy.remove(attempt);
        return Collections.unmodifiableCollection(copy);
    }

    private static Collection<Attempt> with(Collection<Attempt> from, Attempt attempt) {
        ArrayList<Attempt> copy = new ArrayList<>(from);
        copy.add(attempt);
        return Collections.unmodifiableCollection(copy);
    }

    /** The attempt is marked closed and no longer drains. */
    public StreamState attemptClosed(Attempt attempt) {
        attempt.closed = true;
        return new StreamState(buffer, without(drainedAttempts, attempt), activeHedges, winningAttempt, cancelled,
                passThrough, hedgingFrozen, hedgingAttemptCount);
    }

    /** A started attempt drains the buffer. */
    public StreamState attemptStarted(Attempt attempt) {
        return new StreamState(buffer, with(drainedAttempts, attempt), activeHedges, winningAttempt, cancelled,
                passThrough, hedgingFrozen, hedgingAttemptCount);
    }

    /** A transparent retry takes the closed hedge's place among the active hedges. */
    public StreamState replaceActiveHedge(Attempt old, Attempt replacement) {
        return new StreamState(buffer, drainedAttempts, with(without(activeHedges, old), replacement), winningAttempt,
                cancelled, passThrough, hedgingFrozen, hedgingAttemptCount);
    }

    public StreamState committed(Attempt winner) {
        return new StreamState(buffer, Collections.singletonList(winner), activeHedges, winner, cancelled, true,
                hedgingFrozen, hedgingAttemptCount);
    }

    public StreamState freezeHedging() {
        return new StreamState(buffer, drainedAttempts, activeHedges, winningAttempt, cancelled, passThrough, true,
                hedgingAttemptCount);
    }
}
