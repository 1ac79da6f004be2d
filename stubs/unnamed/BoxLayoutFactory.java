// Stands in for androidx.compose.foundation.layout.ColumnKt (measure-policy factories) under the renamed name BoxLayoutFactory.
package unnamed;

public final class BoxLayoutFactory {
    /**
     * Ignores composer and changed; ColumnKt's version remembers the policy across recompositions.
     */
    public static MeasurePolicyTag columnPolicy(Object arrangement, Object alignment, Composer2 composer, int changed) {
        return MeasurePolicyTag.column(arrangement, alignment);
    }
    public static MeasurePolicyTag columnMeasure(Object arrangement, Object alignment, Composer2 composer, int changed) {
        return MeasurePolicyTag.column(arrangement, alignment);
    }
    public static MeasurePolicyTag columnMeasurePolicy(Object arrangement, Object alignment, Composer2 composer, int changed) {
        return MeasurePolicyTag.column(arrangement, alignment);
    }
    public static MeasurePolicyTag create(Object arrangement, Object alignment, Composer2 composer, int changed) {
        return MeasurePolicyTag.column(arrangement, alignment);
    }
}
