// Stands in for androidx.compose.ui.platform's composition locals (LocalContext) under the renamed name PlatformLocals.
package unnamed;

public final class PlatformLocals {
    public static final CompositionLocal localContext = ComposeHostView.LOCAL_CONTEXT;

    private PlatformLocals() {
    }
}
