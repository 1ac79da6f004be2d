// Stands in for a compose modifier node that releases what it holds once detached (dispose) under the renamed name DisposableNode.
package unnamed;

public abstract class DisposableNode extends Node {
    public abstract void dispose();
}
