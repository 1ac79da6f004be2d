// Stand-in for okio's Sink (renamed).
package unnamed;

public interface ByteSink {
    IoTimeout getTimer();

    void close();

    void flush();

    void writeChunk(long byteCount, TextBuffer source);
}
