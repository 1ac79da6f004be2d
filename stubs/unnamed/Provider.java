// Stands in for javax.inject.Provider (also Firebase's inject Provider) under the renamed name Provider.
package unnamed;

public interface Provider {
    Object get();

    /** A provider that maps a bound value overrides this; a plain one has nothing to map. */
    default Object provide(Object binding, Object value) {
        throw new UnsupportedOperationException(getClass().getName() + " maps no bound value");
    }
}
