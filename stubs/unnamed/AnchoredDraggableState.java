// Stands in for androidx.compose.foundation.gestures.AnchoredDraggableState under the renamed name AnchoredDraggableState.
package unnamed;

public class AnchoredDraggableState implements AnchoredDragScope {
    /** The current offset, NaN until the first anchors are set. */
    public float offset = Float.NaN;
    public float lastVelocity;
    public final SpecSource specSource = new SpecSource();

    /** Where the snap animation spec comes from. */
    public static final class SpecSource {
        public Object owner = new AnimationSpecOwner();
    }

    @Override
    public void dragTo(float newOffset, float lastKnownVelocity) {
        offset = newOffset;
        lastVelocity = lastKnownVelocity;
    }
}
