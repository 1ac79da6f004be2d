/*
 * Abstract CoroutineDispatcher base that adds nothing beyond a no-argument constructor.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public abstract class BaseDispatcher extends CoroutineDispatcher {
    public BaseDispatcher() {
        super();
    }
}
