// Stands in for androidx.compose.foundation.layout.RowScopeInstance under the R8 name uz4 (b = weight).
package unnamed;

public interface uz4 {
    /** Its own instance: RowColumnScope implements uz4, so reading RowColumnScope.INSTANCE here could see it unset. */
    uz4 a = new uz4() {
    };

    default Modifier b(Modifier2 modifier, float weight) {
        return RowColumnScope.INSTANCE.weight(modifier, weight);
    }
}
