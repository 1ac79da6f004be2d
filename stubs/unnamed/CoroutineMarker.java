// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons under the renamed name CoroutineMarker; the marker is the real one.
package unnamed;

public class CoroutineMarker extends CoroutineSingletons {
}
