// Stands in for androidx.compose.foundation.text.TextDragObserver under the renamed name HandleDragObserver.
package unnamed;

public interface HandleDragObserver {
    void onDown(long downPosition, SelectionAdjustment adjustment);

    void onUp();

    void onStop();

    void onStart();

    void onDrag(long delta);

    void onCancel();
}
