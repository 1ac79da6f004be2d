// Stands in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under the renamed name BoxMeasure.
package unnamed;

public final class BoxMeasure {
    /**
     * Composer unused and nothing remembered, unlike RowKt's rowMeasurePolicy.
     */
    public static MeasurePolicyTag measurePolicy(Object arrangement, Object alignment, Composer2 composer, int changed) {
        return MeasurePolicyTag.row(arrangement, alignment);
    }
    public static MeasurePolicyTag rowColumnMeasure(Object arrangement, Object alignment, Composer2 composer, int changed) {
        return MeasurePolicyTag.row(arrangement, alignment);
    }
    public static MeasurePolicyTag measure(Object arrangement, Object alignment, Composer2 composer, int changed) {
        return MeasurePolicyTag.row(arrangement, alignment);
    }
}
