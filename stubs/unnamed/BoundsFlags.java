// Stands in for RecyclerView's ViewBoundsCheck.BoundFlags under the renamed name BoundsFlags. flags holds four
// 4-bit groups, one per comparison (bits 0-3 childStart:parentStart, 4-7 childStart:parentEnd, 8-11 childEnd:parentStart,
// 12-15 childEnd:parentEnd); in each group bit 1 accepts greater, 2 equal, 4 less. An empty group accepts anything.
package unnamed;

public final class BoundsFlags {
    public int flags;
    public int parentStart;
    public int parentEnd;
    public int childStart;
    public int childEnd;

    private static int compare(int a, int b) {
        return a > b ? 1 : a == b ? 2 : 4;
    }

    private boolean accepts(int shift, int a, int b) {
        int group = (flags >> shift) & 7;
        return group == 0 || (group & compare(a, b)) != 0;
    }

    public boolean matches() {
        return accepts(0, childStart, parentStart) && accepts(4, childStart, parentEnd)
                && accepts(8, childEnd, parentStart) && accepts(12, childEnd, parentEnd);
    }
}
