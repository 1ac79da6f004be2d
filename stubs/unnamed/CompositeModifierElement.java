// Stands in for a compose modifier element built from a state, a transform and a callback (compose UI internals) under the renamed name CompositeModifierElement; recorded only.
package unnamed;

public final class CompositeModifierElement extends ModifierElement {
    public CompositeModifierElement(ElementState state, ElementTransform transform, ElementCallback callback) {
        super("composite", state, transform, callback);
    }
}
