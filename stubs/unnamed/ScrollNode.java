// Stands in for androidx.compose.foundation.gestures.ScrollableNode's scroll-logic view (SuspendLambdaTask kind 15).
package unnamed;

public interface ScrollNode extends ScrollHost {
}
