// Stand-in for okio's ForwardingSource (renamed): reads go to the wrapped source.
package unnamed;

public abstract class DelegatingSource implements ByteSource {
    public final ByteSource delegate;

    protected DelegatingSource(ByteSource delegate) {
        this.delegate = delegate;
    }

    @Override
    public long read(long count, TextBuffer sink) {
        return delegate.read(count, sink);
    }
}
