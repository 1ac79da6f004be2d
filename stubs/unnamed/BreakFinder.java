// Stands in for a renamed word-boundary finder over java.text.BreakIterator: following/preceding break, or -1.
package unnamed;

import java.text.BreakIterator;

public final class BreakFinder {
    private final BreakIterator iterator;

    public BreakFinder(CharSequence text) {
        iterator = BreakIterator.getWordInstance();
        iterator.setText(text.toString());
    }

    public int following(int offset) {
        return iterator.following(offset);
    }

    public int preceding(int offset) {
        return iterator.preceding(offset);
    }
}
