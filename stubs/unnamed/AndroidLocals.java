// Stands in for androidx.compose.ui.platform.AndroidCompositionLocals (LocalContext, LocalView) under the renamed name AndroidLocals.
package unnamed;

public final class AndroidLocals {
    public static final CompositionLocal context = ComposeHostView.LOCAL_CONTEXT;
    public static final CompositionLocal localContext = ComposeHostView.LOCAL_CONTEXT;
    public static final CompositionLocal localView = ComposeHostView.LOCAL_VIEW;

    private AndroidLocals() {
    }
}
