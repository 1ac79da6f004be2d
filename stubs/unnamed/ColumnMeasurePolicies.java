// Stands in for androidx.compose.foundation.layout.BoxKt (measure-policy factories, the content-less Box) under the renamed name ColumnMeasurePolicies.
package unnamed;

public class ColumnMeasurePolicies {
    /** Draws one layer of a layered painter; headless nothing draws. */
    public static void drawLayer(DrawScope scope, LayoutNode layer, LayerConfig config, Object layoutDirection, Object left, Object right, Object drawer) {
    }

    public static MeasurePolicyTag boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicyTag.box(alignment, propagateMinConstraints);
    }
    public static MeasurePolicyTag boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicyTag.box(alignment, propagateMinConstraints);
    }
    public static MeasurePolicyTag columnPolicy(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicyTag.box(alignment, propagateMinConstraints);
    }
    public static MeasurePolicyTag measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicyTag.box(alignment, propagateMinConstraints);
    }
    public static MeasurePolicyTag boxMeasure(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicyTag.box(alignment, propagateMinConstraints);
    }
    /** A Box with no content: one node carrying the modifier. */
    public static void box(Modifier2 modifier, Composer2 composer, int changed) {
        MeasurePolicyTag.emitLeaf(modifier, composer);
    }
    /** A Box with no content: one node carrying the modifier. */
    public static void Column(Modifier2 modifier, Composer2 composer, int changed) {
        MeasurePolicyTag.emitLeaf(modifier, composer);
    }
    /** A Box with no content: one node carrying the modifier. */
    public static void content(Modifier2 modifier, Composer2 composer, int changed) {
        MeasurePolicyTag.emitLeaf(modifier, composer);
    }
}
