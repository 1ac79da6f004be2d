// Stands in for androidx.compose.foundation.layout.ColumnScopeInstance under the renamed name ColumnScopeImpl.
package unnamed;

public final class ColumnScopeImpl {
    public static final RowColumnScope instance = RowColumnScope.INSTANCE;

    private ColumnScopeImpl() {
    }
}
