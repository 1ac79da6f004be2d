// Stands in for androidx.compose.ui.platform's composition locals (LocalContext, LocalClipboardManager) under the renamed name PlatformLocals.
package unnamed;

public final class PlatformLocals {
    public static final CompositionLocal localContext = ComposeHostView.LOCAL_CONTEXT;

    /** LocalClipboardManager: the host provides the device's clipboard (ComposeHostView). */
    public static final CompositionLocal clipboard = new CompositionLocal("LocalClipboardManager", (kotlin.jvm.functions.Function0<Object>) () -> {
        throw new IllegalStateException("CompositionLocal LocalClipboardManager not present");
    });

    /** LocalUriHandler: the host provides it; unprovided, opening a URI fails. */
    public static final CompositionLocal localUriHandler = new CompositionLocal("LocalUriHandler", (kotlin.jvm.functions.Function0<Object>) () -> (UriOpener) uri -> {
        throw new IllegalStateException("No UriHandler provided");
    });
    public static final LocalsRegistry instance = new LocalsRegistry();

    private PlatformLocals() {
    }
}
