// Stands in for androidx.compose.animation.core.Animatable(Offset) under the renamed name OffsetAnimatable: headless, animations land on the target at once.
package unnamed

class OffsetAnimatable(initial: PackedOffset) {
    private var value = initial

    fun currentValue(): PackedOffset = value

    fun snapTo(target: PackedOffset) {
        value = target
    }
}
