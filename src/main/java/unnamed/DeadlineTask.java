/*
 * Runs a deadline action whose target and behavior depend on the kind byte each constructor fixes.
 * Kind 0 cancels an RpcCall's stream with DEADLINE_EXCEEDED. Kind 1 hands the deadline to a
 * TimedComponent. Kind 2 passes it to the timed component of a DelayedScheduler's owner and then
 * clears the scheduler's pending task. The target is kept as Object and cast back in run(), so
 * kind and target type must stay paired as the constructors set them.
 */
package unnamed;

import java.util.Locale;
import java.util.Objects;

public final class DeadlineTask implements Runnable {
    public final byte kind;
    public final long deadlineNanos;
    public final Object target;

    @Override
    public final void run() {
        switch (this.kind) {
            case 1: {
                ((TimedComponent) this.target).handleTimestamp(this.deadlineNanos);
                return;
            }
            case 0: {
                DiagnosticsBuilder diagnostics = new DiagnosticsBuilder((byte) 0);
                RpcCall call = (RpcCall) this.target;
                long nanos = this.deadlineNanos;
                // Diagnostics are collected from the stream first so they can be appended after
                // the timing text.
                call.stream.appendDiagnostics(diagnostics);
                // Splits the magnitude into whole seconds and nanoseconds; for -1500000000 this
                // gives 1 and 500000000, printed as "-1.500000000s".
                long seconds = Math.abs(nanos) / 1000000000L;
                long remainder = Math.abs(nanos) % 1000000000L;
                StringBuilder builder = new StringBuilder("deadline exceeded after ");
                if (nanos < 0L) {
                    builder.append('-');
                }
                builder.append(seconds);
                builder.append(String.format(Locale.US, ".%09d", Long.valueOf(remainder)));
                builder.append("s. ");
                Long delay = (Long) call.callOptions.getOption(CallOptionKeys.NAME_RESOLUTION_DELAY);
                // A missing NAME_RESOLUTION_DELAY option is reported as 0.000000000 seconds.
                builder.append(String.format(Locale.US, "Name resolution delay %.9f seconds. ",
                        Double.valueOf(delay == null ? 0.0 : delay.longValue() / RpcCall.NANOS_PER_SECOND)));
                builder.append(diagnostics);
                call.stream.cancel(CallStatus.DEADLINE_EXCEEDED.withDescription(builder.toString()));
                return;
            }
            default: {
                DelayedScheduler scheduler = (DelayedScheduler) this.target;
                TimedComponent component = ((ServiceContainer) scheduler.owner).timedComponent;
                ServiceContainer.ensureInitialized(component);
                component.handleDelayedTimestamp(this.deadlineNanos);
                // Cleared only after the component has handled the deadline; if handling throws,
                // pendingTask stays set.
                scheduler.pendingTask = null;
                return;
            }
        }
    }

    public DeadlineTask(RpcCall call, long deadlineNanos) {
        this.kind = 0;
        this.target = call;
        this.deadlineNanos = deadlineNanos;
    }

    public DeadlineTask(TimedComponent component, long deadlineNanos) {
        this.kind = 1;
        this.deadlineNanos = deadlineNanos;
        Objects.requireNonNull(component);
        this.target = component;
    }

    public DeadlineTask(DelayedScheduler scheduler, long deadlineNanos) {
        this.kind = 2;
        this.deadlineNanos = deadlineNanos;
        Objects.requireNonNull(scheduler);
        this.target = scheduler;
    }
}
