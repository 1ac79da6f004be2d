// Stands in for compose's GraphicsLayerScope (scale and transform origin; nothing is drawn) under the renamed name LayerScope.
package unnamed;

public class LayerScope {
    public float scale = 1f;
    public long origin;
    public float width;
    public float height;

    public void setScale(float scale) {
        this.scale = scale;
    }

    public void setOrigin(long origin) {
        this.origin = origin;
    }
}
