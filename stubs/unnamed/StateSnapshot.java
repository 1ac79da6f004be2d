// Stands in for a selection state of an outside UI library under the renamed name StateSnapshot: what is selected.
package unnamed;

public class StateSnapshot {
    public final Object selected;

    public StateSnapshot(Object selected) {
        this.selected = selected;
    }
}
