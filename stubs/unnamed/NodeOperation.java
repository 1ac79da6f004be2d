// Stands in for androidx.compose.runtime.changelist.Operation under the renamed name NodeOperation.
package unnamed;

/**
 * Abstract operation holding three fixed int values, leaving apply to subclasses.
 */
public abstract class NodeOperation {
    public final int ints;
    public final int objects;
    public final int flags;

    protected NodeOperation(int ints, int objects, int flags) {
        this.ints = ints;
        this.objects = objects;
        this.flags = flags;
    }

    public abstract void apply(Arguments args, TreeApplier applier, TableWriter writer, RememberRegistry rememberRegistry, ErrorScope errorScope);
}
