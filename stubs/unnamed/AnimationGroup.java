// Stands in for androidx.compose.animation.core.InfiniteTransition (its frame anchor, children and running state) under the renamed name AnimationGroup.
package unnamed;

public class AnimationGroup {
    /** Long.MIN_VALUE until the first frame. */
    public long lastTime = Long.MIN_VALUE;
    public SlotList slots;
    public final MutableValue state = StateFactory.mutableStateOf(Boolean.FALSE);
}
