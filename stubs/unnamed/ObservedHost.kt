// Stands in for a Compose node whose observed value a coroutine follows (library internals) under the renamed name ObservedHost.
package unnamed

interface ObservedHost {
    /** The value the observer reads. */
    fun observedValue(): Any?
}
