// Stands in for compose ui's SubcomposeLayoutState NodeState under the renamed name NodeState: dirty asks for recomposition.
package unnamed;

public class NodeState {
    public boolean dirty;
}
