// Stands in for the block that animates an OffsetAnimatable to a packed offset, under the renamed name OffsetAnimationTask: headless it ends on the target.
package unnamed

class OffsetAnimationTask(@JvmField val animatable: OffsetAnimatable, @JvmField val target: Long, completion: Any?, kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        animatable.snapTo(PackedOffset(target))
        return Unit
    }
}
