// Stands in for androidx.core's OnApplyWindowInsetsListener under the renamed name InsetsHandler.
package unnamed;

import android.view.View;

public interface InsetsHandler {
    CompatInsets onApplyInsets(View view, CompatInsets insets);
}
