// Stands in for a compose drag-resize coroutine under the renamed name ResizeDragTask; headless, the drag applies at once.
package unnamed;

public final class ResizeDragTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ResizeHost host;
    public final float dx;
    public final float dy;

    public ResizeDragTask(ResizeHost host, float dx, float dy, kotlin.coroutines.Continuation completion) {
        this.host = host;
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        host.width += dx;
        host.height += dy;
        return kotlin.Unit.INSTANCE;
    }
}
