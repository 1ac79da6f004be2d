// Stand-in for androidx.core's Insets under its R8 name im2: four edges; e is NONE, c converts platform Insets.
package unnamed;

public final class im2 {
    public static final im2 e = new im2(0, 0, 0, 0);

    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public im2(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public static im2 c(android.graphics.Insets insets) {
        return new im2(insets.left, insets.top, insets.right, insets.bottom);
    }
}
