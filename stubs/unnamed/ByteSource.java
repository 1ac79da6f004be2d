// Stand-in for okio's Source (renamed): read moves up to count bytes into the buffer, or gives -1 at the end.
package unnamed;

public interface ByteSource {
    long read(long count, TextBuffer sink);
}
