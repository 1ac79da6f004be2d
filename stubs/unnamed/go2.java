// Stands in for Compose's IntRect (renamed go2): a = left, b = top.
package unnamed;

public class go2 {
    public final int a;
    public final int b;

    public go2(int left, int top) {
        this.a = left;
        this.b = top;
    }
}
