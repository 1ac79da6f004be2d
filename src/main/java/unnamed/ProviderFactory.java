/*
 * Creates an instance for a named algorithm from a given security Provider.
 */
package unnamed;

import java.security.Provider;

public interface ProviderFactory {
    public Object createInstance(String algorithm, Provider provider);
}
