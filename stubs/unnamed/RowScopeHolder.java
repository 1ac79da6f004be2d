// Stands in for androidx.compose.foundation.layout.RowScopeInstance under the renamed name RowScopeHolder.
package unnamed;

public interface RowScopeHolder {
    RowScopeHolder INSTANCE = RowColumnScope.INSTANCE;

    Modifier weight(Modifier2 modifier, float weight);
}
