// Stands in for Tink's EllipticCurves.CurveType under the renamed name CurveType.
package unnamed;

public enum CurveType {
    NIST_P256, NIST_P384, NIST_P521
}
