// Stand-in for Tink's KeyStatus (renamed): a key in a keyset is enabled, disabled or destroyed.
package unnamed;

public enum KeyStatus {
    ENABLED,
    DISABLED,
    DESTROYED
}
