// Stands in for gRPC's RetriableStream under the renamed name RetryingStream: the shared state of a call's attempts
// (retry and hedging policies, throttle, executors); the attempt listener (TaggedHolder) drives it.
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
    /** The call's own listener, which hears the winning attempt. */
    public AttemptListener listener;
    public volatile StreamState state = new StreamState(new ArrayList<>(), new ArrayList<>(), Collections.emptyList(),
            null, false, false, false, 0);
    public long nextBackoffNanos;
    public RetryFutureSlot scheduledRetry;
    public Integer hedgingPushback;

    public RetryingStream(Executor callExecutor, Executor listenerExecutor, ScheduledExecutorService scheduler,
            RetryPolicy retryPolicy, HedgingPolicy hedgingPolicy, Throttle throttle) {
        this.callExecutor = callExecutor;
        this.listenerExecutor = listenerExecutor;
        this.scheduler = scheduler;
        this.retryPolicy = retryPolicy;
        this.hedgingPolicy = hedgingPolicy;
        this.hedging = hedgingPolicy != null;
        this.throttle = throttle;
        this.nextBackoffNanos = retryPolicy != null ? retryPolicy.initialBackoffNanos : 0L;
    }

    /** A new attempt after previousAttempts, or null once the call is cancelled. */
    public Attempt createAttempt(int previousAttempts, boolean transparent) {
        if (state.cancelled) {
            return null;
        }
        inFlightAttempts.incrementAndGet();
        return new Attempt(previousAttempts);
    }

    /**
     * Makes attempt the winner if none has won yet. The returned task (run on the call executor) cancels a pending
     * retry; null when there is nothing to do.
     */
    public Runnable commit(Attempt attempt) {
        synchronized (lock) {
            if (state.winningAttempt != null) {
                return null;
            }
            state = state.committed(attempt);
            RetryFutureSlot retry = scheduledRetry;
            scheduledRetry = null;
            return retry == null ? null : retry::cancel;
        }
    }

    public boolean isReady() {
        StreamState current = state;
        return !current.cancelled && current.winningAttempt != null && !current.winningAttempt.closed;
    }

    public void closeListener(CallStatus status, RpcProgress progress, HeaderSet trailers) {
        if (listener != null) {
            listenerExecutor.execute(() -> listener.closed(status, progress, trailers));
        }
    }

    public void freezeHedging() {
        synchronized (lock) {
            state = state.freezeHedging();
        }
    }

    /** A server pushback for the next hedge: null stops hedging, otherwise the delay in milliseconds. */
    public void pushbackHedging(Integer pushback) {
        if (pushback == null) {
            freezeHedging();
        } else {
            hedgingPushback = pushback;
        }
    }

    public boolean hasPotentialHedging(StreamState s) {
        return s.winningAttempt == null && !s.hedgingFrozen && hedgingPolicy != null
                && s.hedgingAttemptCount < hedgingPolicy.maxAttempts;
    }

    public static final class RetryPolicy {
        public final int maxAttempts;
        public final long initialBackoffNanos;
        public final long maxBackoffNanos;
        public final double backoffMultiplier;
        public final Set<String> retryableCodes;

        public RetryPolicy(int maxAttempts, long initialBackoffNanos, long maxBackoffNanos, double backoffMultiplier,
                Set<String> retryableCodes) {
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

    /** The retry throttle: a token bucket that failures drain and winning attempts refill by tokenRatio. */
    public static final class Throttle {
        public final int maxTokens;
        public final int tokenRatio;
        public final AtomicInteger tokenCount;

        public Throttle(int maxTokens, int tokenRatio) {
            this.maxTokens = maxTokens;
            this.tokenRatio = tokenRatio;
            this.tokenCount = new AtomicInteger(maxTokens);
        }

        /** Takes one token; false once the bucket is at or below half, when retries stop. */
        public boolean recordFailure() {
            int current;
            int next;
            do {
                current = tokenCount.get();
                if (current == 0) {
                    return false;
                }
                next = current - 1;
            } while (!tokenCount.compareAndSet(current, next));
            return next > maxTokens / 2;
        }
    }

    /** The status codes of closed attempts, for the call's diagnostics. */
    public static final class Insight {
        public final List<String> entries = Collections.synchronizedList(new ArrayList<>());
    }
}
