// Stands in for a compose frame callback (kind 17: nothing to do on the frame) under the renamed name kt2.
package unnamed

class kt2(@JvmField val kind: Byte) : (Long) -> Any? {
    override fun invoke(frameTimeNanos: Long): Any? = kotlin.Unit
}
