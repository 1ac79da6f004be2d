package unnamed

import androidx.compose.animation.core.animate
import kotlin.jvm.internal.Ref

// Drag block: if the latest target has a known anchor position, animates from the current
// offset (0 when it is not set yet) to that position.
internal class ValueTransitionLambda(private val viewModel: AnchoredDraggableState, private val threshold: Float) {
    /**
     * The threshold value is passed to animate as its initial velocity.
     */
    suspend fun invoke(animatable: AnchoredDragScope, target: DraggableAnchors, state: Any?) {
        val value = target.positionOf(state)
        if (!value.isNaN()) {
            val initial = Ref.FloatRef()

            val current = this.viewModel.offset
            // A NaN offset cannot serve as a start value, so the animation starts from 0 instead.
            initial.element = if (current.isNaN()) {
                0.0f
            } else {
                this.viewModel.offset
            }

            animate(
                initial.element,
                value,
                this.threshold,
                (this.viewModel.specSource.owner as AnimationSpecOwner).animationSpec,
                DragStepLambda(animatable, initial, 0)
            )
        }
    }
}
