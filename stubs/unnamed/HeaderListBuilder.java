// Stands in for okhttp's Headers.Builder under the renamed name HeaderListBuilder: names and values stored flat.
package unnamed;

import java.util.ArrayList;

public class HeaderListBuilder {
    public final ArrayList<String> namesAndValues = new ArrayList<>(20);
}
