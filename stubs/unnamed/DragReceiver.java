// Stands in for a drag scope (DragScope) under the renamed name DragReceiver; only cast to by its callers.
package unnamed;

public interface DragReceiver {
}
