// Stands in for androidx.compose.foundation.layout.RowKt (measure-policy factories) under the renamed name RowLayoutFactory.
package unnamed;

public final class RowLayoutFactory {
    public static MeasurePolicyTag rowPolicy(Object arrangement, Object alignment, Composer2 composer, int changed) {
        return MeasurePolicyTag.row(arrangement, alignment);
    }
}
