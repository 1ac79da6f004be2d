// Stands in for androidx.compose.foundation.layout.ColumnScopeInstance under its R8 name.
package unnamed;

public interface ar0 {
    ar0 a = RowColumnScope.INSTANCE;
}
