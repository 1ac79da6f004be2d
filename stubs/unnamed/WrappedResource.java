// Stand-in for a resource interface (renamed WrappedResource) that ResourceWrapper implements; nothing on it is called.
package unnamed;

public interface WrappedResource {
}
