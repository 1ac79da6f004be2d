// Stands in for androidx.compose.ui.platform's composition locals (LocalContext) under the renamed name PlatformLocals.
package unnamed;

public final class PlatformLocals {
    public static final CompositionLocal localContext = ComposeHostView.LOCAL_CONTEXT;

    public static final LocalsRegistry instance = new LocalsRegistry();

    private PlatformLocals() {
    }
}
