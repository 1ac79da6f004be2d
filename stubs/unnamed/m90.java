// Stands in for androidx.compose.foundation.layout.BoxKt (measure-policy factories) under the renamed name m90.
package unnamed;

public final class m90 {
    public static MeasurePolicyTag c(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicyTag.box(alignment, propagateMinConstraints);
    }

    /** A Box with no content: one node carrying the modifier. */
    public static void a(Modifier2 modifier, Composer2 composer, int changed) {
        MeasurePolicyTag.emitLeaf(modifier, composer);
    }
}
