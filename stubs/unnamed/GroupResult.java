// Stands in for compose-runtime's tooling answer (a value's ancestor groups and the parent context) under the renamed name GroupResult.
package unnamed;

import java.util.List;

public final class GroupResult {
    public final List ancestors;
    public final Object parentContext;

    public GroupResult(List ancestors, Object parentContext) {
        this.ancestors = ancestors;
        this.parentContext = parentContext;
    }
}
