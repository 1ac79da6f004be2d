// Stands in for a renamed source of list entries (R8-merged): entries for an index, and whether it is enabled.
package unnamed;

import java.util.List;

public interface EntrySource {
    List<Object> entries(Integer index);

    boolean isEnabled();
}
