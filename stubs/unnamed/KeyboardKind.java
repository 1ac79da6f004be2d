// Stands in for a Compose keyboard value class companion under the name KeyboardKind (only its Companion is read).
package unnamed;

public final class KeyboardKind {
    public static final Object Companion = new Object();

    private KeyboardKind() {
    }
}
