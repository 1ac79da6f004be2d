// Stands in for a Compose keyboard value class companion under the name InputKind (only its Companion is read).
package unnamed;

public final class InputKind {
    public static final Object Companion = new Object();

    private InputKind() {
    }
}
