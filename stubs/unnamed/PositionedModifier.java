// Stands in for androidx.compose.ui.node.GlobalPositionAwareModifierNode under the renamed name PositionedModifier.
package unnamed;

public interface PositionedModifier {
    void onGloballyPositioned(LayoutCoordinates coordinates);
}
