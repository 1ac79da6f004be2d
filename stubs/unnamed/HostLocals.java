// Stands in for the owner lookups of androidx's Local*Owner defaults: provided value, else a view-tree tag, else the Context chain.
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

final class HostLocals {
    private HostLocals() {
    }

    /** The provided value of key, else the host view's tag tagId (up the tree), else a Context of type. */
    static Object find(Object composer, CompositionLocal key, int tagId, Class<?> type) {
        ComposerCore c = ComposerCore.of(composer);
        Object v = c.consume(key);
        if (v != null) return v;
        View view = (View) c.consume(ComposeHostView.LOCAL_VIEW);
        if (view == null) return null;
        Object tagged = ViewTreeOwners.find(view, tagId);
        if (type.isInstance(tagged)) return tagged;
        return contextOf(view.getContext(), type);
    }

    /** The Context, or a base context it wraps, that is of type; else null. */
    static Object contextOf(Context context, Class<?> type) {
        Context ctx = context;
        while (ctx != null) {
            if (type.isInstance(ctx)) return ctx;
            ctx = ctx instanceof ContextWrapper ? ((ContextWrapper) ctx).getBaseContext() : null;
        }
        return null;
    }

    /** The activity hosting the composition, or null. */
    static HostActivity activity(Object composer) {
        View view = (View) ComposerCore.of(composer).consume(ComposeHostView.LOCAL_VIEW);
        return view == null ? null : (HostActivity) contextOf(view.getContext(), HostActivity.class);
    }
}
