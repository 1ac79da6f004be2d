/*
 * Source wrapper that stores any exception thrown by a read in error and rethrows it unchanged. A
 * later successful read does not clear the stored exception.
 */
package unnamed;

public final class ErrorRecordingSource extends DelegatingSource {
    public Exception error;

    @Override
    public final long read(long count, TextBuffer textBuffer) {
        try {
            return super.read(count, textBuffer);
        } catch (Exception e) {
            error = e;
            throw e;
        }
    }

    public ErrorRecordingSource(ByteSource source) {
        super(source);
    }
}
