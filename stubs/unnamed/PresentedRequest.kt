// Stands in for a request shown by a RequestPresenter until it completes (library internals) under the renamed name PresentedRequest.
package unnamed

import kotlinx.coroutines.Deferred

interface PresentedRequest {
    /** Completes when the request is answered or dismissed. */
    val completion: Deferred<Any?>
}
