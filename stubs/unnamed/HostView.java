// Stands in for androidx.compose.ui.platform.AndroidComposeView under the renamed name HostView: the host view, with the cached ViewTreeObserver.dispatchOnScrollChanged method.
package unnamed;

import android.content.Context;
import java.lang.reflect.Method;

public class HostView extends ComposeHostView {
    /** Looked up once, reflectively, the first time a scroll tells the view's listeners. */
    public static Method scrollChangedMethod;

    public HostView(Context context) {
        super(context);
    }
}
