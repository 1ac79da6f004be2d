// Stands in for material3's ColorSchemeKeyTokens under the renamed name oq0.
package unnamed;

public enum oq0 {
    OutlineVariant, InverseSurface, InverseOnSurface
}
