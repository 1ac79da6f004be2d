// Stands in for foundation text's LegacyTextFieldState (R8 name h43): b() = hasFocus.
package unnamed;

public class h43 {
    public boolean focused;

    public boolean b() {
        return focused;
    }
}
