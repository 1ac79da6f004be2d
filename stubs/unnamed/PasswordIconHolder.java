// Stands in for material-icons' Icons.Filled.Password cache (its builder stores the built icon here) under the renamed name PasswordIconHolder.
package unnamed;

public final class PasswordIconHolder {
    public static ComposeLabel cachedPasswordIcon;

    private PasswordIconHolder() {
    }
}
