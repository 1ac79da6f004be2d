// Stands in for an R8-merged DisposableEffectResult lambda (onDispose { }) under the renamed name DisposeResult.
package unnamed;

/** The result of a DisposableEffect body whose onDispose block captures nothing and undoes nothing. */
public class DisposeResult implements DisposableResource {
    public final byte kind;

    public DisposeResult(byte kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
