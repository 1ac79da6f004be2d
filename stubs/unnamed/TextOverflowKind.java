// Stands in for a Compose text companion object under the name TextOverflowKind (only its Companion is read).
package unnamed;

public final class TextOverflowKind {
    public static final Object Companion = new Object();

    private TextOverflowKind() {
    }
}
