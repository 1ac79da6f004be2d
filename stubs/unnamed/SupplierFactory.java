// Stands in for Tink's EngineWrapper (getInstance(algorithm, provider)) merged with a Supplier (get) under the renamed name SupplierFactory.
package unnamed;

import java.security.NoSuchAlgorithmException;
import java.security.Provider;

import javax.crypto.NoSuchPaddingException;

public interface SupplierFactory {
    Object get();

    Object getInstance(String algorithm, Provider provider) throws NoSuchAlgorithmException, NoSuchPaddingException;
}
