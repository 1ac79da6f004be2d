// Stands in for a closeable handle of a call in flight under the renamed name ActiveHandle.
package unnamed;

public interface ActiveHandle extends AutoCloseable {
    @Override
    void close();
}
