// Stands in for the material-icons getters (Icons.*.X built once) under the renamed name PhoneIcons.
package unnamed;

public final class PhoneIcons {
    private PhoneIcons() {
    }

    public static VectorImage phone() {
        return IconNodes.named("Filled.Phone");
    }
}
