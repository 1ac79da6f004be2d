// Stands in for a DisposableEffect's result (onDispose) under the renamed name ScopedCallback: kind 10 dismisses a dialog,
// the other kinds dispose their target.
package unnamed;

public final class ScopedCallback implements DisposableResource {
    public final Object target;
    public final byte kind;

    public ScopedCallback(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (kind == 10) ((android.app.Dialog) target).dismiss();
        else if (target instanceof DisposableResource) ((DisposableResource) target).dispose();
    }
}
