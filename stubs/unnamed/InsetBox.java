// Stands in for androidx.core's Insets under the renamed name InsetBox.
package unnamed;

/**
 * Copies platform Insets edges; lacks androidx Insets' value equals and hashCode.
 */
public final class InsetBox {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    private InsetBox(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** Insets.toCompatInsets(platform insets). */
    public static InsetBox from(android.graphics.Insets insets) {
        return new InsetBox(insets.left, insets.top, insets.right, insets.bottom);
    }

    @Override
    public String toString() {
        return "Insets{left=" + left + ", top=" + top + ", right=" + right + ", bottom=" + bottom + "}";
    }
}
