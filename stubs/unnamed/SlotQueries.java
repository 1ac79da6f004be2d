// Stands in for compose-runtime's tooling query that lists a group's ancestors under the renamed name SlotQueries.
package unnamed;

import java.util.ArrayList;

public final class SlotQueries {
    private SlotQueries() {
    }

    /** The group (or its data slot) and each parent group up to the root, innermost first. */
    public static ArrayList collectParents(SlotCursor reader, int group, Integer slot) {
        ArrayList parents = new ArrayList();
        parents.add(slot != null ? reader.dataAt(group, slot) : Integer.valueOf(group));
        for (int g = reader.parent(group); g >= 0; g = reader.parent(g)) {
            parents.add(Integer.valueOf(g));
        }
        return parents;
    }
}
