// Stands in for the debug inspector hook a clickable node registers once (compose's node tracing) under the renamed name TraceHook.
package unnamed;

public final class TraceHook {
    public final AbstractRecognizer owner;

    public TraceHook(AbstractRecognizer owner) {
        this.owner = owner;
    }
}
