// Stands in for ui's FocusTargetNode under the renamed name ez1 (U0 focusState, V0 invalidateFocus, Y0 the node's focus state as a FocusState).
package unnamed;

public class ez1 extends nn3 {
    public dz1 focusState = dz1.Inactive;

    /** The node's focus state. */
    public dz1 U0() {
        return focusState;
    }

    /** Re-reads the focus properties; the stand-in keeps none. */
    public void V0() {
    }

    /** The focus state of the node, Inactive without one. */
    public static dz1 Y0(ez1 node) {
        return node != null ? node.U0() : dz1.Inactive;
    }
}
