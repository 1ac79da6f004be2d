// Stands in for compose ui's ComposeScrollCaptureCallback under the renamed name ScrollCaptureTarget (requestCapture is suspend).
package unnamed;

public interface ScrollCaptureTarget {
    Object requestCapture(Object session, IntRect bounds, Object continuation);
}
