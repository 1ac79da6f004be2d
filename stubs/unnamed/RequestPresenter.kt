// Stands in for a holder that publishes the request being presented (library internals) under the renamed name RequestPresenter.
package unnamed

interface RequestPresenter {
    /** The request shown now, or null. */
    val currentRequest: xr3<Any?>
}
