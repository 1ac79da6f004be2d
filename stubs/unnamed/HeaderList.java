// Stands in for okhttp's Headers under the renamed name HeaderList: an immutable copy of a builder's pairs.
package unnamed;

public class HeaderList {
    public final String[] namesAndValues;

    public HeaderList(HeaderListBuilder builder) {
        namesAndValues = builder.namesAndValues.toArray(new String[0]);
    }
}
