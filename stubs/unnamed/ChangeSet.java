// Stands in for an outside UI library's change record under the renamed name ChangeSet: the old value and the new state.
package unnamed;

public class ChangeSet {
    public final SourceValue previous;
    public final ViewState next;

    public ChangeSet(SourceValue previous, ViewState next) {
        this.previous = previous;
        this.next = next;
    }
}
