// Stands in for androidx.compose.foundation.layout.ColumnKt (measure-policy factories) under the renamed name ColumnLayouts.
package unnamed;

public final class ColumnLayouts {
    public static MeasurePolicyTag columnMeasurePolicy(Object arrangement, Object alignment, Composer2 composer, int changed) {
        return MeasurePolicyTag.column(arrangement, alignment);
    }
    public static MeasurePolicyTag policy(Object arrangement, Object alignment, Composer2 composer, int changed) {
        return MeasurePolicyTag.column(arrangement, alignment);
    }
}
