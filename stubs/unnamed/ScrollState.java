// Stands in for androidx.compose.foundation.ScrollState: a plain scroll position; headless nothing scrolls.
package unnamed;

public class ScrollState {
    public int value;
    public int maxValue = Integer.MAX_VALUE;

    public ScrollState(int initial) {
        value = initial;
    }

    /** The lazy-list form's scroll offset, kept in value. */
    public int offset;

    public void scrollBy(int delta) {
        scrollTo(value + delta);
        offset = value;
    }

    public int offsetOf(Target target) {
        return target.offset;
    }

    public int getValue() {
        return value;
    }

    public void scrollTo(int position) {
        value = Math.max(0, Math.min(position, maxValue));
    }

    /** Remembers one ScrollState in the composer's next slot. */
    public static ScrollState remember(Object composer) {
        Composer2 c = (Composer2) composer;
        Object v = c.rememberedValue();
        if (v instanceof ScrollState) return (ScrollState) v;
        ScrollState s = new ScrollState(0);
        c.updateRememberedValue(s);
        return s;
    }
}
