// Stands in for a pointer-input modifier node of androidx.compose.ui under the renamed name PointerNode.
package unnamed;

public abstract class PointerNode extends Node {
    public abstract boolean isActive();

    public abstract boolean isLocal();

    public abstract void onHit(HitResult result);
}
