// Stand-in for the receiver (renamed TypefaceCallback) of a loaded typeface.
package unnamed;

import android.graphics.Typeface;

public interface TypefaceCallback {
    void deliver(Typeface typeface);
}
