// Stands in for androidx.compose.foundation.layout.BoxKt (measure-policy factories) under the renamed name BoxPolicies.
package unnamed;

/**
 * All three factories pass alignment and the flag unchanged to MeasurePolicyTag.box.
 */
public final class BoxPolicies {
    public static MeasurePolicyTag measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicyTag.box(alignment, propagateMinConstraints);
    }
    public static MeasurePolicyTag create(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicyTag.box(alignment, propagateMinConstraints);
    }
    public static MeasurePolicyTag boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicyTag.box(alignment, propagateMinConstraints);
    }
}
