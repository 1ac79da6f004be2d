// Stands in for a value provider over an animation state under its short name dv3 (kind 3: returns the state's current value).
package unnamed;

public final class dv3 implements f42 {
    private final fl state;

    public dv3(fl state, byte kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return ((AnimationState) state).valueState.getValue();
    }
}
