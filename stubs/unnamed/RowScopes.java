// Stands in for androidx.compose.foundation.layout.RowScope.weight (called as a static with the scope first) under the renamed name RowScopes.
package unnamed;

public final class RowScopes {
    public static Modifier weight(Object scope, Modifier2 modifier, float weight) {
        return modifier.then(new WeightModifier(weight, true));
    }
}
