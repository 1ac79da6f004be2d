// Stands in for a Compose text companion object under the name TextCompanion (only its Companion is read).
package unnamed;

public final class TextCompanion {
    public static final Object Companion = new Object();

    private TextCompanion() {
    }
}
