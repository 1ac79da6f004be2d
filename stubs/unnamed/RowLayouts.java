// Stands in for androidx.compose.foundation.layout.RowKt (measure-policy factories) under the renamed name RowLayouts.
package unnamed;

public final class RowLayouts {
    public static MeasurePolicyTag policy(Object arrangement, Object alignment, Composer2 composer, int changed) {
        return MeasurePolicyTag.row(arrangement, alignment);
    }
    public static MeasurePolicyTag rowMeasurePolicy(Object arrangement, Object alignment, Composer2 composer, int changed) {
        return MeasurePolicyTag.row(arrangement, alignment);
    }
}
