// Stands in for a Compose keyboard value class companion under the name ImeActions (only its Companion is read).
package unnamed;

public final class ImeActions {
    public static final Object Companion = new Object();

    private ImeActions() {
    }
}
