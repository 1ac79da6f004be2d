// Stands in for androidx.compose.foundation.layout.ColumnScope/RowScope/BoxScope (a content scope) under the renamed name ColumnScope.
package unnamed;

public interface ColumnScope {
}
