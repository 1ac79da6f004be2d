/*
 * Holds an sg4 span style and an ig4 paragraph style, either of which may be null, and gives
 * equality, hashing and a string form over both.
 */
package unnamed;

public final class PlatformTextStyle {
    public final sg4 spanStyle;
    public final ig4 paragraphStyle;

    public PlatformTextStyle(sg4 spanStyle, ig4 paragraphSyle) {
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphSyle;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlatformTextStyle)) {
            return false;
        }
        PlatformTextStyle platformTextStyle = (PlatformTextStyle) other;
        // Compares paragraphStyle first and then spanStyle, each through xq2.m.
        if (!xq2.m(this.paragraphStyle, platformTextStyle.paragraphStyle)) {
            return false;
        }
        return xq2.m(this.spanStyle, platformTextStyle.spanStyle);
    }

    @Override
    public final int hashCode() {
        sg4 span = this.spanStyle;
        // A null style counts as 0, so the hash is the span hash times 31 plus the paragraph hash;
        // for example, span hash 2 with a null paragraph gives 62.
        int result = (span != null ? span.hashCode() : 0) * 31;
        ig4 paragraph = this.paragraphStyle;
        return result + (paragraph != null ? paragraph.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PlatformTextStyle(spanStyle=" + this.spanStyle + ", paragraphSyle=" + this.paragraphStyle + ")";
    }
}
