// Stands in for androidx.compose.foundation.gestures.AnchoredDragScope under the renamed name AnchoredDragScope.
package unnamed;

public interface AnchoredDragScope {
    void dragTo(float newOffset, float lastKnownVelocity);
}
