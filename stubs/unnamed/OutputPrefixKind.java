// Stands in for Tink's OutputPrefixType proto enum under the renamed name OutputPrefixKind.
package unnamed;

public enum OutputPrefixKind {
    UNKNOWN_PREFIX, TINK, LEGACY, RAW, CRUNCHY
}
