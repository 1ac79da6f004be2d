// Stands in for an R8-merged DisposableEffectResult lambda (onDispose { }) under the renamed name SimpleDisposable.
package unnamed;

public final class SimpleDisposable extends DisposeResult {
    public SimpleDisposable(byte kind) {
        super(kind);
    }
}
