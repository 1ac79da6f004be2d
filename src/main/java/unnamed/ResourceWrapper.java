/*
 * Holds a ResourceDelegate as a WrappedResource and adds no behaviour.
 */
package unnamed;

public final class ResourceWrapper implements WrappedResource {
    public final ResourceDelegate delegate;

    public ResourceWrapper(ResourceDelegate delegate) {
        this.delegate = delegate;
    }
}
