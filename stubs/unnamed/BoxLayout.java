// Stands in for androidx.compose.foundation.layout.BoxKt (measure-policy factory and the content-less Box) under the renamed name BoxLayout.
package unnamed;

public final class BoxLayout {
    public static MeasurePolicyTag boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicyTag.box(alignment, propagateMinConstraints);
    }
    public static MeasurePolicyTag measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicyTag.box(alignment, propagateMinConstraints);
    }
    public static MeasurePolicyTag boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicyTag.box(alignment, propagateMinConstraints);
    }
    /** A Box with no content: one node carrying the modifier. */
    public static void box(Modifier2 modifier, Composer2 composer, int changed) {
        MeasurePolicyTag.emitLeaf(modifier, composer);
    }
}
