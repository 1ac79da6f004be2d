// Stands in for Tink's EngineFactory strategy (renamed io1): k = getInstance of a JCE engine by name.
package unnamed;

public interface io1 {
    Object k(String algorithm) throws java.security.GeneralSecurityException;
}
