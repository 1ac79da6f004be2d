// Stands in for androidx.compose.material3.tokens.CheckboxTokens (the colour roles a checkbox uses) under the renamed name CheckboxTokens.
package unnamed;

public final class CheckboxTokens {
    public static final ColorRole selectedIcon = ColorRole.OnPrimary;
    public static final ColorRole selectedContainer = ColorRole.Primary;
    public static final ColorRole disabledSelectedContainer = ColorRole.OnSurface;
    public static final ColorRole unselectedOutline = ColorRole.OnSurfaceVariant;
    public static final ColorRole disabledUnselectedOutline = ColorRole.OnSurface;

    private CheckboxTokens() {
    }
}
