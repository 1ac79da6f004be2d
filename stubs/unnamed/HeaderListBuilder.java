// Stands in for OkHttp's Headers.Builder under the renamed name HeaderListBuilder: names and values stored flat.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class HeaderListBuilder {
    public final List<String> namesAndValues = new ArrayList<>();
}
