package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface ValueTransformer2 extends CoroutineScope {
    Object transform(Emitter emitter, Object value);
}
