// Stands in for androidx.compose.material3.tokens.ColorSchemeKeyTokens under the renamed name ColorRole.
package unnamed;

public enum ColorRole {
    Primary, OnPrimary, OnSurface, OnSurfaceVariant, SecondaryContainer
}
