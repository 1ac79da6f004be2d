// Stands in for androidx.compose.ui.Modifier.Node (the base of every modifier node) under the renamed name BaseNode.
package unnamed;

public abstract class BaseNode {
    public boolean isAttached;
    public Object coordinator;
}
