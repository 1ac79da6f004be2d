// Stand-in for androidx.core's ResourcesCompat.FontCallback (renamed FontCallbackBase): a font loaded, or failed with a reason code.
package unnamed;

import android.graphics.Typeface;

public abstract class FontCallbackBase {
    public abstract void onLoaded(Typeface typeface);

    public abstract void onFailed(int reason);
}
