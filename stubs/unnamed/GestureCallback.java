// Stands in for a pointer gesture callback (foundation internals) under the renamed name GestureCallback.
package unnamed;

public interface GestureCallback {
}
