// Stands in for androidx.compose.foundation.layout.ColumnKt (measure-policy factories) under the renamed name ColumnPolicies.
package unnamed;

public final class ColumnPolicies {
    /**
     * Unlike Compose, ignores composer and changed rather than remembering the policy.
     */
    public static MeasurePolicyTag measurePolicy(Object arrangement, Object alignment, Composer2 composer, int changed) {
        return MeasurePolicyTag.column(arrangement, alignment);
    }
    public static MeasurePolicyTag columnPolicy(Object arrangement, Object alignment, Composer2 composer, int changed) {
        return MeasurePolicyTag.column(arrangement, alignment);
    }
    public static MeasurePolicyTag create(Object arrangement, Object alignment, Composer2 composer, int changed) {
        return MeasurePolicyTag.column(arrangement, alignment);
    }
}
