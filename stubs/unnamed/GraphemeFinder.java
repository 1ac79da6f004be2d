// Stands in for androidx.emoji2's grapheme boundary finder under the renamed name GraphemeFinder.
package unnamed;

public interface GraphemeFinder {
    /** The boundary before offset, or -1. */
    int precedingBoundary(int offset, String text);
}
