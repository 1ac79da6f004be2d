// Stands in for androidx.core.view.ScrollFeedbackProviderCompat's provider interface under the renamed name ScrollListener.
package unnamed;

public interface ScrollListener {
    void onScrollLimit(boolean isStart, int inputDeviceId, int source, int axis);

    void onScrollProgress(int inputDeviceId, int source, int axis, int deltaInPixels);
}
