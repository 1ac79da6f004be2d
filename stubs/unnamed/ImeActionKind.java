// Stands in for a Compose keyboard value class companion under the name ImeActionKind (only its Companion is read).
package unnamed;

public final class ImeActionKind {
    public static final Object Companion = new Object();

    private ImeActionKind() {
    }
}
