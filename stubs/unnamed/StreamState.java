// Stands in for gRPC RetriableStream's State under the renamed name StreamState: an immutable snapshot of a retried call's attempts.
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

    public StreamState(List<Object> buffer, Collection<Attempt> drainedAttempts, Collection<Attempt> activeHedges, Attempt winningAttempt,
            boolean cancelled, boolean passThrough, boolean hedgingFrozen, int hedgingAttemptCount) {
        this.buffer = buffer;
        this.drainedAttempts = drainedAttempts;
        this.activeHedges = activeHedges;
        this.winningAttempt = winningAttempt;
        this.cancelled = cancelled;
        this.passThrough = passThrough;
        this.hedgingFrozen = hedgingFrozen;
        this.hedgingAttemptCount = hedgingAttemptCount;
    }

    /** The closed attempt leaves the drained set. */
    public StreamState attemptClosed(Attempt attempt) {
        List<Attempt> drained = new ArrayList<>(drainedAttempts);
        drained.remove(attempt);
        return new StreamState(buffer, Collections.unmodifiableCollection(drained), activeHedges, winningAttempt, cancelled, passThrough,
                hedgingFrozen, hedgingAttemptCount);
    }

    /** A transparent retry takes the closed hedge's place. */
    public StreamState replaceActiveHedge(Attempt old, Attempt replacement) {
        List<Attempt> hedges = new ArrayList<>(activeHedges);
        hedges.remove(old);
        hedges.add(replacement);
        return new StreamState(buffer, drainedAttempts, Collections.unmodifiableCollection(hedges), winningAttempt, cancelled, passThrough,
                hedgingFrozen, hedgingAttemptCount);
    }

    /** The attempt wins: the others are dropped and the call passes through to it. */
    public StreamState committed(Attempt winner) {
        return new StreamState(null, Collections.singletonList(winner), Collections.emptyList(), winner, cancelled, true, hedgingFrozen,
                hedgingAttemptCount);
    }
}
