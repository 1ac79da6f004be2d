// Stands in for a deferred value that a DisposableEffect releases on dispose(), under the renamed name DeferredValue.
package unnamed;

public interface DeferredValue extends DisposableResource {
    /** Makes the value. */
    Object create();
}
