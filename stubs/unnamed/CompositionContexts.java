// Stands in for androidx.compose.ui.platform.WindowRecomposer's View.compositionContext getter under the renamed name CompositionContexts.
package unnamed;

import android.view.View;

public final class CompositionContexts {
    private CompositionContexts() {
    }

    /** The composition context (recomposer) stored on the view, or null. */
    public static Object of(View view) {
        return view.getTag(com.zenrimex.app.R.id.androidx_compose_ui_view_composition_context);
    }
}
