// Stands in for gRPC RetriableStream's Substream under the renamed name Attempt: one try of a retried call.
package unnamed;

public class Attempt {
    /** How many attempts came before this one. */
    public final int previousAttempts;
    /** Set when this attempt's buffered messages went over the buffer limit. */
    public boolean bufferLimitExceeded;

    public Attempt(int previousAttempts) {
        this.previousAttempts = previousAttempts;
    }
}
