// Stands in for androidx.security.crypto's MasterKey.Builder under the renamed name SecureRandomSource (kind 4: AES256-GCM key scheme).
package unnamed;

public final class SecureRandomSource {
    public static final String DEFAULT_ALIAS = "_androidx_security_master_key_";

    public final byte kind;
    /** The key alias, set by prepare(). */
    public String value;

    public SecureRandomSource(byte kind) {
        this.kind = kind;
    }

    /** setKeyScheme(AES256_GCM): the default master key alias is used. */
    public void prepare() {
        value = DEFAULT_ALIAS;
    }
}
