// Stands in for androidx.compose.foundation.layout.ColumnScope/RowScope/BoxScope (a content scope) under the renamed name ContentScope.
package unnamed;

public interface ContentScope {
}
