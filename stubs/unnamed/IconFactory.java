// Stands in for the material-icons getters (Icons.*.X built once) under the renamed name IconFactory.
package unnamed;

public final class IconFactory {
    private IconFactory() {
    }

    public static VectorImage giftIcon() {
        return IconNodes.named("Filled.CardGiftcard");
    }
}
