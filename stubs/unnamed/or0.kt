// Stands in for kotlinx.coroutines.CompletableDeferredImpl under the renamed name or0 (I = complete); hands on to the real one.
package unnamed

class or0 private constructor(private val real: kotlinx.coroutines.CompletableDeferred<Any?>) :
    nr0, kotlinx.coroutines.CompletableDeferred<Any?> by real {
    constructor() : this(kotlinx.coroutines.CompletableDeferred<Any?>())

    fun I(value: Any?): Boolean = real.complete(value)
}
