// Stands in for androidx.compose.ui.node.NodeCoordinator (layer updates) under the renamed name LayerCoordinator.
package unnamed;

public interface LayerCoordinator {
    void updateLayerBlock(Object layerBlock, boolean forceUpdateLayerParameters);
}
