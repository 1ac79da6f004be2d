// Stands in for gRPC RetriableStream's Substream under the renamed name Attempt: one try of a call.
package unnamed;

public final class Attempt {
    /** How many attempts went before this one. */
    public final int previousAttempts;
    public boolean bufferLimitExceeded;
    public boolean closed;

    public Attempt(int previousAttempts) {
        this.previousAttempts = previousAttempts;
    }
}
