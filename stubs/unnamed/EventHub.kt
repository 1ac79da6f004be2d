// Stands in for a source of UI events a screen forwards to its handler (library internals) under the renamed name EventHub.
package unnamed

interface EventHub {
    /** The events, or null when there is nothing to follow. */
    fun events(): kotlinx.coroutines.flow.Flow<Any?>?
}
