// Stands in for Cashfree's request content type under the renamed name ContentKind.
package unnamed;

public enum ContentKind {
    APPLICATION_JSON
}
