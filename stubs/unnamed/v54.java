// Stands in for compose runtime's change-list Operation under the R8 name v54: its int/object argument counts and
// a, which executes it against the argument container, applier, slot writer and remember manager.
package unnamed;

public abstract class v54 {
    public final int ints;
    public final int objects;
    public final int extra;

    public v54(int ints, int objects, int extra) {
        this.ints = ints;
        this.objects = objects;
        this.extra = extra;
    }

    public abstract void a(ip0 arguments, hq applier, xf5 slots, pu4 rememberManager, y54 errorContext);
}
