// Stands in for compose-ui's InfiniteAnimationPolicy context key under the renamed name FramePolicy; headless no context carries one.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class FramePolicy {
    private FramePolicy() {
    }

    public static final CoroutineContext.Key<CoroutineContext.Element> Key = new CoroutineContext.Key<CoroutineContext.Element>() {
    };
}
