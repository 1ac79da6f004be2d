// Stands in for androidx.compose.foundation.layout.ColumnScope under the renamed name ComposableScope; RowColumnScope is one.
package unnamed;

public interface ComposableScope {
}
