// Stands in for androidx.compose.ui.draw.CacheDrawScope (its size and the draw block it keeps) under the renamed name be0.
package unnamed;

public class be0 {
    public final dj1 a = new dj1();
    public Object drawBlock;

    /** onDrawBehind/onDrawWithContent: keeps the block; headless nothing draws. */
    public Object b(Object block) {
        drawBlock = block;
        return block;
    }
}
