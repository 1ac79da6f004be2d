// Stand-in for Dagger's DelegateFactory (renamed): a provider set after construction that hands on to its delegate (for binding cycles).
package unnamed;

public final class DelegateFactory implements Provider2 {
    private Provider2 delegate;

    public void setDelegate(Provider2 delegate) {
        if (this.delegate != null) {
            throw new IllegalStateException();
        }
        this.delegate = delegate;
    }

    @Override
    public Object get() {
        if (delegate == null) {
            throw new IllegalStateException();
        }
        return delegate.get();
    }
}
