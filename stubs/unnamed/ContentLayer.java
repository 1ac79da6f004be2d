// Stands in for androidx.compose.ui.graphics.GraphicsLayerScope under the renamed name ContentLayer.
package unnamed;

public class ContentLayer {
}
