// Stands in for a lazy layout's scroll anchor (first visible item and offset) under the renamed name Anchor.
package unnamed;

public final class Anchor {
    public final int index;
    public final int offset;

    public Anchor(int index, int offset) {
        this.index = index;
        this.offset = offset;
    }

    /** The anchor moved by [delta] pixels (toward the end when [forward]); null when it would leave its item. */
    public Anchor move(int delta, boolean forward) {
        int moved = offset + (forward ? -delta : delta);
        return moved < 0 ? null : new Anchor(index, moved);
    }
}
