// Stands in for a Compose keyboard value class companion under the name InputCapitalization (only its Companion is read).
package unnamed;

public final class InputCapitalization {
    public static final Object Companion = new Object();

    private InputCapitalization() {
    }
}
