// Stands in for the Compose align modifier element under the renamed name j90: an "align" element with its alignment.
package unnamed;

public final class j90 extends ModifierElement {
    public j90(n50 alignment) {
        super("align", alignment);
    }
}
