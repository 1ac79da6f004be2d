// Stands in for androidx.compose.ui.text.TextLinkStyles under the renamed name LinkStyles.
package unnamed;

public class LinkStyles {
    public TextStyleSpan style;
    public TextStyleSpan focusedStyle;
    public TextStyleSpan hoveredStyle;
    public TextStyleSpan pressedStyle;
}
