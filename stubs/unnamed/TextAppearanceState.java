// Stand-in for appcompat's text appearance state (renamed TextAppearanceState): the style asked for, the typeface got, and whether loading ended.
package unnamed;

import android.graphics.Typeface;

public final class TextAppearanceState {
    public int style;
    public Typeface typeface;
    public boolean loaded;
}
