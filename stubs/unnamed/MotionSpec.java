// Stands in for androidx.compose.animation.core.AnimationSpec under the renamed name MotionSpec (headless animations ignore it).
package unnamed;

public interface MotionSpec {
}
