// Stands in for OkHttp's Headers under the renamed name HeaderList: an immutable copy of a builder's pairs.
package unnamed;

import java.util.List;

public final class HeaderList {
    public final String[] namesAndValues;

    public HeaderList(HeaderListBuilder builder) {
        List<String> pairs = builder.namesAndValues;
        namesAndValues = pairs.toArray(new String[0]);
    }
}
