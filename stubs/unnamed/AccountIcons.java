// Stands in for the material-icons getters (Icons.*.X built once) and the lazily built icon fields the app fills under the renamed name AccountIcons.
package unnamed;

public final class AccountIcons {
    public static IconVector loginIcon;

    private AccountIcons() {
    }

    public static VectorImage email() {
        return IconNodes.named("Outlined.Email");
    }

    public static VectorImage history() {
        return IconNodes.named("Filled.History");
    }
}
