// Stands in for the material-icons getters (Icons.*.X built once) under the renamed name IconSet.
package unnamed;

public final class IconSet {
    private IconSet() {
    }

    public static VectorImage placeholderIcon() {
        return IconNodes.named("Outlined.ReceiptLong");
    }
}
