// Stands in for androidx.compose.ui.platform.ComposeView: a ViewGroup that hosts one composition, headless.
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/** Composes its content when attached to a window (or when content is set while attached). */
public class ComposeHostView extends ViewGroup {
    /** The host view, provided to its content (androidx LocalView): owner lookups start from it. */
    public static final CompositionLocal LOCAL_VIEW = new CompositionLocal("LocalView", (Object) null);
    /** The host view's context, provided to its content (androidx LocalContext). */
    public static final CompositionLocal LOCAL_CONTEXT = new CompositionLocal("LocalContext", (Object) null);

    private Object content;
    private Object parentContext;
    private StandInComposition composition;

    public ComposeHostView(Context context) {
        super(context);
    }

    public void setParentCompositionContext(Object parent) {
        this.parentContext = parent;
    }

    public void setContent(Object content) {
        this.content = content;
        if (isAttachedToWindow()) compose();
    }

    /** The composition, once composed. */
    public StandInComposition getComposition() {
        return composition;
    }

    private void compose() {
        if (content == null) return;
        if (composition == null) {
            LocalsImpl parent = parentContext instanceof LocalsImpl ? (LocalsImpl) parentContext : LocalsImpl.EMPTY;
            composition = new StandInComposition(parent.plus(LOCAL_VIEW.provides(this), LOCAL_CONTEXT.provides(getContext()),
                    PlatformLocals.clipboard.provides(new AndroidClipboard(getContext()))));
        }
        composition.setContent(content);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        compose();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
