// Stands in for an outside UI library's state holder under the renamed name ViewStateHolder: target, state and the change between.
package unnamed;

public class ViewStateHolder {
    public final Object target;
    public final ViewState state;
    public final ChangeSet changes;

    public ViewStateHolder(Object target, ViewState state, ChangeSet changes) {
        this.target = target;
        this.state = state;
        this.changes = changes;
    }
}
