// Stands in for a source of entries (merged library interface) under the renamed name EntrySource.
package unnamed;

import java.util.List;

public interface EntrySource {
    List<Object> entries(Integer index);

    boolean isEnabled();
}
