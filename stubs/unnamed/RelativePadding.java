// Stands in for material's ViewUtils.RelativePadding (start, top, end, bottom in pixels) under the renamed name RelativePadding.
package unnamed;

public class RelativePadding {
    public int start;
    public int top;
    public int end;
    public int bottom;

    public RelativePadding(int start, int top, int end, int bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
