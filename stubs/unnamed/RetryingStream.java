// Stands in for gRPC's RetriableStream under the renamed name RetryingStream: the retry/hedging state an attempt's listener reads and updates.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Keeps gRPC RetriableStream's retry and hedging bookkeeping but opens, drains and cancels no real
 * streams; the methods only change state and counters.
 */
public class RetryingStream {
    public static final String PREVIOUS_ATTEMPTS_KEY = "grpc-previous-rpc-attempts";
    public static final String PUSHBACK_KEY = "grpc-retry-pushback-ms";
    public static final Random RANDOM = new Random();

    public final Object lock = new Object();
    public final Executor callExecutor;
    public final Executor listenerExecutor;
    public final ScheduledExecutorService scheduler;
    public final RetryPolicy retryPolicy;
    public final HedgingPolicy hedgingPolicy;
    public final boolean hedging;
    public final Throttle throttle;
    public final Insight closedInsight = new Insight();
    public final AtomicInteger inFlightAttempts = new AtomicInteger();
    public final AtomicInteger transparentRetries = new AtomicInteger();
    public final AtomicBoolean noMoreTransparentRetry = new AtomicBoolean();
    public volatile StreamState state = new StreamState(new ArrayList<>(), Collections.emptyList(), Collections.emptyList(), null, false,
            false, false, 0);
    public long nextBackoffNanos;
    public RetryFutureSlot scheduledRetry;
    /** The status, progress and trailers the call's listener was closed with. */
    public Object[] closedWith;

    public RetryingStream(Executor callExecutor, Executor listenerExecutor, ScheduledExecutorService scheduler, RetryPolicy retryPolicy,
            HedgingPolicy hedgingPolicy, Throttle throttle) {
        this.callExecutor = callExecutor;
        this.listenerExecutor = listenerExecutor;
        this.scheduler = scheduler;
        this.retryPolicy = retryPolicy;
        this.hedgingPolicy = hedgingPolicy;
        this.hedging = hedgingPolicy != null;
        this.throttle = throttle;
        this.nextBackoffNanos = retryPolicy != null ? retryPolicy.initialBackoffNanos : 0L;
    }

    /** Makes attempt the winner once; the returned task (null if a winner exists) stops a pending retry. */
    public Runnable commit(Attempt attempt) {
        RetryFutureSlot retry;
        synchronized (lock) {
            if (state.winningAttempt != null) {
                return null;
            }
            state = state.committed(attempt);
            retry = scheduledRetry;
            scheduledRetry = null;
        }
        // Unlike gRPC, whose commit task also cancels the other attempts' streams and any pending
        // hedge, this task only cancels the pending retry.
        return () -> {
            if (retry != null) {
                retry.cancel();
            }
        };
    }

    public boolean isReady() {
        // gRPC asks the drained attempts' streams whether they are ready; here readiness means
        // only that a winner exists and the call is not cancelled.
        return state.winningAttempt != null && !state.cancelled;
    }

    public void closeListener(CallStatus status, ProgressKind progress, HeaderSet trailers) {
        // This only records the close, where gRPC hands it to the call's listener on its executor.
        closedWith = new Object[] {status, progress, trailers};
    }

    /** A new attempt after previousAttempts tries; null once the call is cancelled. */
    public Attempt createAttempt(int previousAttempts, boolean transparent) {
        if (state.cancelled) {
            return null;
        }
        inFlightAttempts.incrementAndGet();
        return new Attempt(previousAttempts);
    }

    public void freezeHedging() {
        synchronized (lock) {
            StreamState s = state;
            state = new StreamState(s.buffer, s.drainedAttempts, s.activeHedges, s.winningAttempt, s.cancelled, s.passThrough, true,
                    s.hedgingAttemptCount);
        }
    }

    /** A pushback below 0 stops hedging. */
    public void pushbackHedging(Integer pushback) {
        if (pushback != null && pushback < 0) {
            freezeHedging();
        }
    }

    public boolean hasPotentialHedging(StreamState s) {
        return s.winningAttempt == null && !s.hedgingFrozen && hedgingPolicy != null && s.hedgingAttemptCount < hedgingPolicy.maxAttempts;
    }

    public static final class RetryPolicy {
        public final int maxAttempts;
        public final long initialBackoffNanos;
        public final long maxBackoffNanos;
        public final double backoffMultiplier;
        public final Set<String> retryableCodes;

        public RetryPolicy(int maxAttempts, long initialBackoffNanos, long maxBackoffNanos, double backoffMultiplier, Set<String> retryableCodes) {
            this.maxAttempts = maxAttempts;
            this.initialBackoffNanos = initialBackoffNanos;
            this.maxBackoffNanos = maxBackoffNanos;
            this.backoffMultiplier = backoffMultiplier;
            this.retryableCodes = retryableCodes;
        }
    }

    public static final class HedgingPolicy {
        public final int maxAttempts;
        public final Set<String> nonFatalCodes;

        public HedgingPolicy(int maxAttempts, Set<String> nonFatalCodes) {
            this.maxAttempts = maxAttempts;
            this.nonFatalCodes = nonFatalCodes;
        }
    }

    /** Retry throttling: tokens in thousandths; a failure costs 1000, and calls retry while above half the maximum. */
    public static final class Throttle {
        public final int maxTokens;
        public final int tokenRatio;
        public final AtomicInteger tokenCount;

        public Throttle(int maxTokens, int tokenRatio) {
            this.maxTokens = maxTokens;
            this.tokenRatio = tokenRatio;
            // Unlike gRPC, maxTokens is not scaled by 1000 here, and no success ever adds
            // tokenRatio back.
            this.tokenCount = new AtomicInteger(maxTokens);
        }

        /** Takes a failure's tokens; true while the count stays above the threshold. */
        public boolean recordFailure() {
            while (true) {
                int current = tokenCount.get();
                if (current == 0) {
                    return false;
                }
                int next = Math.max(current - 1000, 0);
                if (tokenCount.compareAndSet(current, next)) {
                    return next > maxTokens / 2;
                }
            }
        }
    }

    /** The status codes the closed attempts ended with. */
    public static final class Insight {
        public final List<String> entries = new ArrayList<>();
    }
}
