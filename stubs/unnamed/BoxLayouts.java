// Stands in for androidx.compose.foundation.layout.BoxKt (measure-policy factories) under the renamed name BoxLayouts.
package unnamed;

public final class BoxLayouts {
    public static MeasurePolicyTag boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicyTag.box(alignment, propagateMinConstraints);
    }
    public static MeasurePolicyTag policy(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicyTag.box(alignment, propagateMinConstraints);
    }

    /** A Box with no content: one node carrying the modifier. */
    public static void Box(Modifier2 modifier, Composer2 composer, int changed) {
        MeasurePolicyTag.emitLeaf(modifier, composer);
    }
}
