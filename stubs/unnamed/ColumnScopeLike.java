// Stands in for androidx.compose.foundation.layout.ColumnScope/RowScope/BoxScope (a content scope) under the renamed name ColumnScopeLike.
package unnamed;

public interface ColumnScopeLike {
}
