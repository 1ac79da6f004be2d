// Stands in for the callback a composite modifier element reports to (compose UI internals) under the renamed name ElementCallback.
package unnamed;

public interface ElementCallback {
}
