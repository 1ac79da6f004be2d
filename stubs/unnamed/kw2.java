// Stands in for Tink's KeyData.KeyMaterialType (renamed kw2).
package unnamed;

public enum kw2 {
    SYMMETRIC, ASYMMETRIC_PRIVATE, ASYMMETRIC_PUBLIC, REMOTE
}
