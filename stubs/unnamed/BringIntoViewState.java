// Stands in for androidx.compose.foundation's ContentInViewNode (the bring-into-view request queue) under the renamed name BringIntoViewState; headless, nothing scrolls.
package unnamed;

public class BringIntoViewState {
    /** The request queue (BringIntoViewRequestPriorityQueue), its vector newest last. */
    public static final class Requests {
        public final Object vector = new ObjectVector();
    }

    public final Requests requests = new Requests();
    public boolean pending;
    public Callback0 provider;

    /** Whether rect is already fully shown; headless, every rect counts as shown. */
    public static boolean processRequest(BringIntoViewState state, Rect rect, long offset, long size, int defaults) {
        return true;
    }

    /** The scroll still needed for the queued requests: none headless. */
    public float calculateScroll(MeasureContext params, long size) {
        return 0f;
    }
}
