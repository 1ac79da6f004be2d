// Stands in for compose-ui's content-capture view setup (AndroidComposeView, API 30+) under the renamed name ViewHelper.
package unnamed;

import android.view.View;

public final class ViewHelper {
    private ViewHelper() {
    }

    /** Marks the view as important for content capture. */
    public static void configure(View view) {
        view.setImportantForContentCapture(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
