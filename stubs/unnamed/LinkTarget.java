// Stands in for androidx.compose.ui.text.LinkAnnotation under the renamed name LinkTarget.
package unnamed;

public class LinkTarget {
    public LinkStyles styles;

    public LinkStyles getStyles() {
        return styles;
    }
}
