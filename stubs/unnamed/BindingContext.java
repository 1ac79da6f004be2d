// Stands in for a trace context (its bindings under a parent, sealed once handed to a trace) under the renamed name BindingContext;
// lu7 is its R8 name (RootContext is one).
package unnamed;

public class BindingContext {
    public final BindingContext parent;
    public final IndexedMap bindings;
    public boolean sealed;

    public BindingContext(BindingContext parent, IndexedMap bindings) {
        this.parent = parent;
        this.bindings = bindings;
    }

    /** Seals this context (no more bindings) and returns it. */
    public BindingContext toContext() {
        sealed = true;
        return this;
    }
}
