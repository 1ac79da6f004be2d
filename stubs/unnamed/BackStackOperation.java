// Stands in for androidx.compose.runtime.changelist.Operation: a slot-table change-list operation with its int/object/flag counts.
package unnamed;

public abstract class BackStackOperation {
    public final int ints;
    public final int objects;
    public final int flags;

    protected BackStackOperation(int ints, int objects, int flags) {
        this.ints = ints;
        this.objects = objects;
        this.flags = flags;
    }

    public abstract void apply(StateContext context, Registry registry, Frame frame, Entry history, Listener tracker);
}
