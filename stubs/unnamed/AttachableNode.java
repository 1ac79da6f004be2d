// Stands in for androidx.compose.ui.Modifier.Node as an attached-or-not node under the renamed name AttachableNode; another name of BaseNode.
package unnamed;

public abstract class AttachableNode extends BaseNode {
}
