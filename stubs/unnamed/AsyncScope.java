// Stands in for a closeable async work scope under the renamed name AsyncScope.
package unnamed;

public class AsyncScope implements java.io.Closeable {
    public boolean closed;

    @Override
    public void close() {
        closed = true;
    }
}
