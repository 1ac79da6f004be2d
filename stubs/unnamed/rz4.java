// Stands in for androidx.compose.foundation.layout.RowKt (measure-policy factories) under the renamed name rz4.
package unnamed;

public final class rz4 {
    public static MeasurePolicyTag a(Object arrangement, Object alignment, Composer2 composer, int changed) {
        return MeasurePolicyTag.row(arrangement, alignment);
    }
}
