/*
 * Draw action that paints layers in array order. invoke casts its argument to DrawScope and passes
 * each layer to ColumnMeasurePolicies.drawLayer, together with the config at the same index, the
 * current layout direction and the current left, right and drawer values.
 */
package unnamed;

import java.util.List;

public final class LayerPainter implements OneArgAction {
    public final LayoutNode[] layers;
    public final List configs;
    public final LayoutDensity density;
    public final StateHolder leftState;
    public final StateHolder rightState;
    public final LayerDrawer drawer;

    public LayerPainter(LayoutNode[] layers, List configs, LayoutDensity density, StateHolder leftState, StateHolder rightState, LayerDrawer drawer) {
        this.layers = layers;
        this.configs = configs;
        this.density = density;
        this.leftState = leftState;
        this.rightState = rightState;
        this.drawer = drawer;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope scope = (DrawScope) obj;
        int i = 0;
        // configs is read by position, so it needs at least as many entries as layers; a shorter
        // list makes get throw partway through drawing.
        for (LayoutNode layerNode : this.layers) {
            // The state fields and the layout direction are read on every call, so each draw uses
            // their latest values.
            ColumnMeasurePolicies.drawLayer(scope, layerNode, (LayerConfig) this.configs.get(i), this.density.getLayoutDirection(), this.leftState.state, this.rightState.state, this.drawer.value);
            i++;
        }
        return Unit.INSTANCE;
    }
}
