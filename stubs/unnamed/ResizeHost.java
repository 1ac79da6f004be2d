// Stands in for a compose drag-resize node (its coroutine scope and the drag it runs) under the renamed name ResizeHost.
package unnamed;

public class ResizeHost {
    public float width;
    public float height;
    private final kotlinx.coroutines.CoroutineScope scope;

    public ResizeHost(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }

    public kotlinx.coroutines.CoroutineScope coroutineScope() {
        return scope;
    }
}
