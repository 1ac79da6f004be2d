// Stands in for a word-boundary iterator (compose text's java.text.BreakIterator wrapper) under the renamed name BreakFinder.
package unnamed;

public class BreakFinder {
    private final java.text.BreakIterator iterator;

    public BreakFinder(CharSequence text) {
        iterator = java.text.BreakIterator.getWordInstance();
        iterator.setText(text.toString());
    }

    /** The boundary after offset, or -1 (BreakIterator.DONE). */
    public int following(int offset) {
        return iterator.following(offset);
    }

    /** The boundary before offset, or -1. */
    public int preceding(int offset) {
        return iterator.preceding(offset);
    }
}
