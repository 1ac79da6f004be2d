// Stands in for androidx.compose.foundation's BringIntoViewResponder node under the renamed name BringIntoViewNode; headless, no layout coordinates exist.
package unnamed;

public class BringIntoViewNode {
    public static class Helper {
        public long placedSize = -1L;

        public long viewportSize() {
            return placedSize;
        }

        public long scrollDelta(Rect rect, long size, long offset) {
            return 0L;
        }
    }

    public final Helper helper = new Helper();

    /** The rect to bring into view in this node's coordinates; none headless. */
    public static Rect findRect(BringIntoViewNode node, Object coordinates, Object rectProvider) {
        return null;
    }
}
