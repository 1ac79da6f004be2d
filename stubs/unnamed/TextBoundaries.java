// Stands in for androidx.compose.foundation.text's StringHelpers (character boundaries) under the renamed name TextBoundaries.
package unnamed;

import java.text.BreakIterator;

public final class TextBoundaries {
    private TextBoundaries() {
    }

    /** The emoji-aware finder; the stand-in has none, so callers fall back to code points. */
    public static GraphemeFinder finder() {
        return null;
    }

    /** The character boundary after offset, or -1 at the end. */
    public static int followingBoundary(int offset, String text) {
        BreakIterator it = BreakIterator.getCharacterInstance();
        it.setText(text);
        int next = it.following(offset);
        return next == BreakIterator.DONE ? -1 : next;
    }
}
