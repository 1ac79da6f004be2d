// Stands in for androidx.compose.ui.layout.PinnableContainerKt (LocalPinnableContainer) under the renamed name PinnableLocals.
package unnamed;

public final class PinnableLocals {
    public static final CompositionLocal localPinnableContainer = new CompositionLocal("LocalPinnableContainer", (Object) null);

    private PinnableLocals() {
    }
}
