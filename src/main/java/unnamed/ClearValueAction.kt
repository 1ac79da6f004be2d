/*
 * Wraps the held LongValueHolder as a strict or loose change for the optional callback, then
 * clears the holder; a null holder does nothing.
 */
package unnamed

internal class ClearValueAction(
    private val valueHolder: ValueState,
    private val strict: Boolean,
    private val callback: ValueCallback?
) {
    suspend fun execute() {
        val value = valueHolder.value as LongValueHolder?
        if (value != null) {
            val change = if (strict) StrictValueChange(value) else LooseValueChange(value)
            callback?.invoke(change)
            valueHolder.value = null
        }
    }
}
