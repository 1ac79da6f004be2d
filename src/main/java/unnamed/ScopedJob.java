/*
 * A CoroutineScope that adds no members of its own.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface ScopedJob extends CoroutineScope {
}
