// Stands in for a DataStore/Tink keyed provider holder (source of the input program) under the renamed name ProviderHolder.
package unnamed;

public class ProviderHolder {
    public static final class Source {
        public Object inner;
    }

    public final Source source = new Source();
}
