// Stands in for javax.inject.Provider (also Firebase's inject Provider) under the renamed name Provider.
package unnamed;

public interface Provider {
    Object get();
}
