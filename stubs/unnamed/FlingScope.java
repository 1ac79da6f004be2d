// Stands in for androidx.compose.animation.core.AnimationScope (its target value and cancelAnimation) under the renamed name FlingScope.
package unnamed;

public class FlingScope {
    public final MutableValue target;
    public boolean running = true;

    public FlingScope(MutableValue target) {
        this.target = target;
    }

    public void stop() {
        running = false;
    }
}
