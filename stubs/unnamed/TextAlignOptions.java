// Stands in for a Compose text companion object under the name TextAlignOptions (only its Companion is read).
package unnamed;

public final class TextAlignOptions {
    public static final Object Companion = new Object();

    private TextAlignOptions() {
    }
}
