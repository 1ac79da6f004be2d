// Stands in for androidx.compose.foundation.gestures.snapping FlingDirection's companion under its short name pu1 (the directions are plain ints 0/1/2).
package unnamed;

public final class pu1 {
    public static final pu1 Companion = new pu1();

    private pu1() {
    }
}
