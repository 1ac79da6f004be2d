// Stands in for androidx.compose.foundation.layout.ColumnKt (measure-policy factories) under the renamed name xq0.
package unnamed;

public final class xq0 {
    public static MeasurePolicyTag a(Object arrangement, Object alignment, Composer2 composer, int changed) {
        return MeasurePolicyTag.column(arrangement, alignment);
    }
}
