// Stands in for androidx.compose.foundation.layout.RowScopeInstance under the R8 name uz4 (b = weight).
package unnamed;

public interface uz4 {
    uz4 a = RowColumnScope.INSTANCE;

    default Modifier b(Modifier2 modifier, float weight) {
        return RowColumnScope.INSTANCE.weight(modifier, weight);
    }
}
