// Stands in for kotlinx.coroutines.ChildHandleNode (a job's link to its parent) under the renamed name ParentLink.
package unnamed;

public class ParentLink {
    public final SafeCollectorState parent;

    public ParentLink(SafeCollectorState parent) {
        this.parent = parent;
    }

    public SafeCollectorState getParent() {
        return parent;
    }
}
