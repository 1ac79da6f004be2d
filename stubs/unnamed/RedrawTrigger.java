// Stands in for a compose invalidation trigger (a Unit state written to force a redraw) under the renamed name RedrawTrigger.
package unnamed;

public class RedrawTrigger {
    public final MutableValue trigger = new StandInState<Object>(UnitValue.INSTANCE);
}
