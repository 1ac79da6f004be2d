/*
 * Couples a deferred stream with the transport that queues it. Diagnostics report whether the call
 * asked for wait-for-ready, tracers hear of cancellation, and cancel unregisters the stream so the
 * transport can signal idle or finished.
 */
package unnamed;

/**
 * Stream that waits in the owner's pending set; cancelling it removes it from there.
 */
public final class WaitForReadyStream extends DeferredStream {
    public final DelayedTransport owner;
    public final StreamArgs callArgs;
    /**
     * Captures the call context current on the constructing thread at creation time.
     */
    public final CallContext random = CallContext.current();
    public final StreamTracer[] streams;

    public WaitForReadyStream(DelayedTransport owner, StreamArgs args, StreamTracer[] streams) {
        this.owner = owner;
        this.callArgs = args;
        this.streams = streams;
    }

    @Override
    public final void appendDiagnostics(DiagnosticsBuilder headers) {
        CallSettings params = this.callArgs.callSettings;
        // Only an explicit Boolean.TRUE adds the entry; a null or false setting adds nothing.
        if (Boolean.TRUE.equals(params.waitForReady)) {
            headers.entries.add("wait_for_ready");
        }
        super.appendDiagnostics(headers);
    }

    @Override
    public final void notifyCancelled(CallStatus status) {
        for (StreamTracer stream : this.streams) {
            stream.streamClosed(status);
        }
    }

    @Override
    public final void cancel(CallStatus status) {
        super.cancel(status);
        synchronized (this.owner.lock) {
            DelayedTransport st = this.owner;
            // Removal is attempted only while onTerminated is still set, that is, before
            // termination has been scheduled.
            if (st.onTerminated != null) {
                boolean removed = st.pendingStreams.remove(this);
                // Idle and termination callbacks are queued only if this stream was actually
                // removed and it was the last one pending. A repeated cancel removes nothing and
                // queues nothing.
                if (!this.owner.hasPendingStreams() && removed) {
                    this.owner.executor.executeLater(this.owner.onNotInUse);
                    if (this.owner.shutdownStatus != null) {
                        this.owner.executor.executeLater(this.owner.onTerminated);
                        // Clearing the field after queuing ensures termination is scheduled at
                        // most once.
                        this.owner.onTerminated = null;
                    }
                }
            }
        }
        // Draining happens after the lock is released, so the queued callbacks run without holding
        // owner.lock.
        this.owner.executor.drain();
    }
}
