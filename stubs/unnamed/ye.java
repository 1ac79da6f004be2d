// Stands in for ui's AndroidCompositionLocals (b = LocalContext) under the renamed name ye.
package unnamed;

public final class ye {
    public static final CompositionLocal b = ComposeHostView.LOCAL_CONTEXT;

    /** LocalView. */
    public static final CompositionLocal f = ComposeHostView.LOCAL_VIEW;
}
