/*
 * ByteSink that discards everything: writes skip the given byte count from the source, and close,
 * flush and the timer do nothing.
 */
package unnamed;

public final class EmptySource implements ByteSink {
    @Override
    public final IoTimeout getTimer() {
        return IoTimeout.NONE;
    }

    @Override
    public final void close() {}

    @Override
    public final void flush() {}

    @Override
    public final void writeChunk(long byteCount, TextBuffer source) {
        source.getClass();
        source.skip(byteCount);
    }
}
