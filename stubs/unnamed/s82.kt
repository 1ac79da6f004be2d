// Stands in for a compose frame callback wrapper under the renamed name s82: hands the frame time on.
package unnamed

class s82(@JvmField val callback: (Long) -> Any?, @JvmField val kind: Byte) : (Long) -> Any? {
    override fun invoke(frameTimeNanos: Long): Any? = callback(frameTimeNanos)
}
