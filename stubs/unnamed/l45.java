// Stands in for foundation's ScrollableElement (Modifier.scrollable) under the renamed name l45.
package unnamed;

public class l45 extends ModifierElement {
    public l45(Object overscroll, Object scrollSpec, Object flingBehavior, Object interactionSource, Object orientation,
            Object state, boolean enabled, boolean reverseDirection) {
        super("scrollable", state, orientation, enabled, reverseDirection);
    }
}
