// Stands in for androidx.compose.foundation.layout.RowScopeInstance under the renamed name RowWeights.
package unnamed;

public interface RowWeights {
    RowWeights instance = RowColumnScope.INSTANCE;

    Modifier weight(Modifier2 modifier, float weight);
}
