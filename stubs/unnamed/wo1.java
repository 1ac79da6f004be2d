// Stand-in for Tink's EngineWrapper (renamed wo1): e gets a JCE engine by algorithm name from a provider (null: the default).
package unnamed;

import java.security.GeneralSecurityException;
import java.security.Provider;

public interface wo1 {
    Object e(String algorithm, Provider provider) throws GeneralSecurityException;
}
