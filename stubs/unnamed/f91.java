// Stands in for androidx.compose.foundation.pager.PagerState under its short name f91: the layout (m: orientation e, page size b), density n, page size with spacing o().
package unnamed;

public abstract class f91 {
    public pb1 n;

    public abstract Layout m();

    /** Pixels scrolled past the current page. */
    public abstract float offset();

    /** Page size plus page spacing, in pixels. */
    public float o() {
        return m().b;
    }

    /** PagerLayoutInfo's orientation (e) and page size (b). */
    public static final class Layout {
        public final i64 e;
        public final int b;

        public Layout(i64 orientation, int pageSize) {
            this.e = orientation;
            this.b = pageSize;
        }
    }
}
