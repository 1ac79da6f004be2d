// Stands in for androidx.compose.foundation.layout.SpacerKt.Spacer (inlined form) under the renamed name SpacerHelper.
package unnamed;

public final class SpacerHelper {
    /** Spacer(modifier): one childless node carrying the modifier. */
    public static void spacer(Composer2 composer, Modifier2 modifier) {
        MeasurePolicyTag.emitLeaf(modifier, composer);
    }
}
