// Stands in for androidx.compose.ui.text.input.InputMethodManager (the view and the platform input method manager) under the renamed name InputHost.
package unnamed;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class InputHost {
    public final Object view;

    public InputHost(View view) {
        this.view = view;
    }

    public InputMethodManager inputMethodManager() {
        return ((View) view).getContext().getSystemService(InputMethodManager.class);
    }
}
