// Stands in for the graphics-layer block of Modifier.shadow (R8-renamed ShadowLayerBlock): sets the shadow on a layer scope; nothing is drawn headless.
package unnamed;

public class ShadowLayerBlock implements Function1 {
    public final Object element;
    public final byte kind;

    public ShadowLayerBlock(Object element, byte kind) {
        this.element = element;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layerScope) {
        return UnitValue.INSTANCE;
    }
}
