// Stands in for a Compose placement-animation modifier node (animateItem/animateContentSize offset) under the renamed name OffsetAnimationNode.
package unnamed;

public abstract class OffsetAnimationNode {
    public Object animationSpec;
}
