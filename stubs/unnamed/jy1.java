// Stands in for ui's FocusEventModifierNode under the renamed name jy1 (C onFocusEvent).
package unnamed;

public class jy1 extends nn3 {
    public dz1 lastState;

    public void C(dz1 state) {
        lastState = state;
    }
}
