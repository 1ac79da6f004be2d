// Stands in for androidx.compose.foundation.layout.RowKt (measure-policy factories) under the renamed name RowLayout.
package unnamed;

/**
 * Each factory ignores composer and changed, and unlike Compose, no policy is remembered.
 */
public final class RowLayout {
    public static MeasurePolicyTag rowMeasurePolicy(Object arrangement, Object alignment, Composer2 composer, int changed) {
        return MeasurePolicyTag.row(arrangement, alignment);
    }
    public static MeasurePolicyTag measurePolicy(Object arrangement, Object alignment, Composer2 composer, int changed) {
        return MeasurePolicyTag.row(arrangement, alignment);
    }
    public static MeasurePolicyTag rowPolicy(Object arrangement, Object alignment, Composer2 composer, int changed) {
        return MeasurePolicyTag.row(arrangement, alignment);
    }
}
