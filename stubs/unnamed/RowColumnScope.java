// Stands in for androidx.compose.foundation.layout.RowScopeInstance/ColumnScopeInstance/BoxScopeInstance: one scope behind every content-scope name.
package unnamed;

/**
 * Unlike Compose, weight here never rejects a weight of zero or less.
 */
public class RowColumnScope implements ColumnScope, ContentScope, ColumnScopeLike, ColumnContentScope, RowScopeHolder, RowWeights, ar0, uz4, ComposerScope, SizeTransformer, ComposableScope, tz4, cy1 {
    public static final RowColumnScope INSTANCE = new RowColumnScope();

    @Override
    public Modifier weight(Modifier2 modifier, float weight) {
        return modifier.then(new WeightModifier(weight, true));
    }

    public Modifier weight(Modifier2 modifier, float weight, boolean fill) {
        return modifier.then(new WeightModifier(weight, fill));
    }

    public Modifier align(Modifier2 modifier, Object alignment) {
        return ModifierElement.of(modifier, "align", alignment);
    }

    /** RowScope.weight under the app's SizeTransformer name (fill). */
    @Override
    public Modifier2 transformSize(Modifier2 size, float width) {
        return weight(size, width);
    }
}
