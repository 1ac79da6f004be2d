// Stands in for androidx.compose.ui.graphics.BlockGraphicsLayerModifier under the renamed name BlockLayerNode: keeps its layer block.
package unnamed;

public class BlockLayerNode extends ElementNode {
    public Object layerBlock;

    public BlockLayerNode(Object layerBlock) {
        this.layerBlock = layerBlock;
    }
}
