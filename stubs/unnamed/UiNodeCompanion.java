// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion: the node setter keys.
package unnamed;

public final class UiNodeCompanion extends ComposeNode {
    public static final UiNodeCompanion instance = new UiNodeCompanion();

    private UiNodeCompanion() {
    }
}
